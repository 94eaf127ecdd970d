/*
 * Binds an XML complex type made of one required date element and three optional attributes
 * (endringstidspunkt, endretAv, endringstype) to Java fields, and adds value-based equality and
 * hashing through the imported Equals and HashCode strategy interfaces. JAXB reads and writes the
 * fields directly because of field access, so the getters and setters serve Java callers only. The
 * four-argument equals and the two-argument hashCode walk the same four properties in the same
 * order, and the plain Object overloads delegate to them with the default JAXB strategies. Setters
 * and with methods store the given reference as is, so any field may be null.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *             Informasjon om dødsdato og hvem som endret
 *           
 * 
 * <p>Java class for Doedsdato complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Doedsdato", propOrder = {
    "doedsdato"
})
public class WSDoedsdato
    implements Equals, HashCode
{

    // Marked required in the schema mapping and formatted as an xs:date, but the setter does not
    // check for presence and accepts null, so callers must supply a value themselves before
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar doedsdato;
    // Bound as an attribute rather than a child element and written in xs:dateTime form; a null
    // value leaves the attribute out of the XML.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    // Optional plain-text attribute; null means the attribute is absent.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Optional attribute typed by Endringstyper, so the text written for it follows that type's
    // own binding.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the doedsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDoedsdato() {
        return doedsdato;
    }

    /**
     * Sets the value of the doedsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDoedsdato(XMLGregorianCalendar value) {
        this.doedsdato = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Folds each property into a running hash that starts at 1, in the fixed order doedsdato,
    // endringstidspunkt, endretAv, endringstype; the strategy decides how each value, null
    // included, is mixed in, and the locator only labels the property path. Reordering the blocks
    // changes the number produced, and a new field must be added here and in equals alike, or
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDoedsdato;
            theDoedsdato = this.getDoedsdato();
            // The value returned becomes the seed for the next property, so every earlier property
            // affects the final result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "doedsdato", theDoedsdato), currentHashCode, theDoedsdato);
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, matching equals(Object), which
    // uses the corresponding equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test also yields false for a null argument, and subclass instances pass it;
    // identity is checked only after the type test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSDoedsdato)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here properties are compared in the same order as hashCode, returning false at the
        // first mismatch so later properties are not read.
        final WSDoedsdato that = ((WSDoedsdato) object);
        {
            XMLGregorianCalendar lhsDoedsdato;
            lhsDoedsdato = this.getDoedsdato();
            XMLGregorianCalendar rhsDoedsdato;
            rhsDoedsdato = that.getDoedsdato();
            // How two nulls, or a null and a value, compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "doedsdato", lhsDoedsdato), LocatorUtils.property(thatLocator, "doedsdato", rhsDoedsdato), lhsDoedsdato, rhsDoedsdato)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        // Reached only when all four properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path is being tracked at the top level.
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of the setter that returns this same instance so calls can be chained, for
    // example withDoedsdato(d).withEndretAv(s); it changes this object rather than making a copy.
    public WSDoedsdato withDoedsdato(XMLGregorianCalendar value) {
        setDoedsdato(value);
        return this;
    }

    public WSDoedsdato withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSDoedsdato withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    // Last link of the fluent chain; like the others it just delegates to the setter.
    public WSDoedsdato withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
