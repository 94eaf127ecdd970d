/*
 * Records an exception to regular opening hours: a required date and an optional opening time for
 * that date, with the date bound to the XML date type. JAXB reads and writes the two fields
 * directly, in schema order. Hashing starts from 1 and folds in dato and then aapningstid. Equals
 * compares the same two fields in that order using the JAXB strategies. Both no-argument forms use
 * the shared strategy instances, and the with-methods set a field and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for UnntakFraAapningstid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnntakFraAapningstid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="aapningstid" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/informasjon}Aapningstid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnntakFraAapningstid", propOrder = {
    "dato",
    "aapningstid"
})
public class WSUnntakFraAapningstid
    implements Equals2, HashCode2
{

    // Mapped to the XML schema date type; XMLGregorianCalendar is mutable, and this field keeps
    // whatever reference setDato was given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dato;
    // Optional element; holds null when absent.
    protected WSAapningstid aapningstid;

    /**
     * Gets the value of the dato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDato() {
        // Returns the stored calendar itself, so changing the returned object changes this
        // instance and its hash.
        return dato;
    }

    /**
     * Sets the value of the dato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDato(XMLGregorianCalendar value) {
        this.dato = value;
    }

    /**
     * Gets the value of the aapningstid property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getAapningstid() {
        return aapningstid;
    }

    /**
     * Sets the value of the aapningstid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setAapningstid(WSAapningstid value) {
        this.aapningstid = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // There is no superclass, so the hash starts at 1; dato is folded in before aapningstid,
        // and swapping the blocks would change the result.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDato;
            theDato = this.getDato();
            // The set flag reports whether dato is non-null, apart from the value itself.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dato", theDato), currentHashCode, theDato, (this.dato!= null));
        }
        {
            WSAapningstid theAapningstid;
            theAapningstid = this.getAapningstid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aapningstid", theAapningstid), currentHashCode, theAapningstid, (this.aapningstid!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required; null or any other class gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSUnntakFraAapningstid that = ((WSUnntakFraAapningstid) object);
        {
            XMLGregorianCalendar lhsDato;
            lhsDato = this.getDato();
            XMLGregorianCalendar rhsDato;
            rhsDato = that.getDato();
            // A date mismatch returns false at once, so aapningstid is compared only when the
            // dates agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dato", lhsDato), LocatorUtils.property(thatLocator, "dato", rhsDato), lhsDato, rhsDato, (this.dato!= null), (that.dato!= null))) {
                return false;
            }
        }
        {
            WSAapningstid lhsAapningstid;
            lhsAapningstid = this.getAapningstid();
            WSAapningstid rhsAapningstid;
            rhsAapningstid = that.getAapningstid();
            // When both opening times are null, the strategy receives two null values with both
            // set flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aapningstid", lhsAapningstid), LocatorUtils.property(thatLocator, "aapningstid", rhsAapningstid), lhsAapningstid, rhsAapningstid, (this.aapningstid!= null), (that.aapningstid!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the given calendar reference through setDato without copying it, then returns this.
    public WSUnntakFraAapningstid withDato(XMLGregorianCalendar value) {
        setDato(value);
        return this;
    }

    public WSUnntakFraAapningstid withAapningstid(WSAapningstid value) {
        setAapningstid(value);
        return this;
    }

}
