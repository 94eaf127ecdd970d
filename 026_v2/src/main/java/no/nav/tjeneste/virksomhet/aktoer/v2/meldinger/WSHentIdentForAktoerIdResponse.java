package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *         Respons med gjeldende og historiske
 *         identer.
 *       
 * 
 * <p>Java klasse for HentIdentForAktoerIdResponse complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet i klassen.
 * 
 * <pre>
 * &lt;complexType name="HentIdentForAktoerIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="historiskeIdenter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentIdentForAktoerIdResponse", propOrder = {
    "ident",
    "historiskeIdenter"
})
public class WSHentIdentForAktoerIdResponse implements Equals2 , HashCode2 , ToString2
{

    // ident is required in the schema but not enforced here. historiskeIdenter may hold zero or
    // more values and stays null until first accessed.
    @XmlElement(required = true)
    protected String ident;
    protected List<String> historiskeIdenter;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the historiskeIdenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiskeIdenter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriskeIdenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHistoriskeIdenter() {
        // The first call stores a new empty list, and later calls return that same live list.
        if (historiskeIdenter == null) {
            historiskeIdenter = new ArrayList<String>();
        }
        return this.historiskeIdenter;
    }

    public WSHentIdentForAktoerIdResponse withIdent(String value) {
        setIdent(value);
        return this;
    }

    // A null array adds nothing, and null strings inside the array are added as they are. Values
    // are appended after any earlier ones, so repeated calls accumulate.
    public WSHentIdentForAktoerIdResponse withHistoriskeIdenter(String... values) {
        if (values!= null) {
            for (String value: values) {
                getHistoriskeIdenter().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in the collection's
    // iteration order.
    public WSHentIdentForAktoerIdResponse withHistoriskeIdenter(Collection<String> values) {
        if (values!= null) {
            getHistoriskeIdenter().addAll(values);
        }
        return this;
    }

    // The hash starts at 1 and folds in ident, then historiskeIdenter. Reordering the blocks
    // changes the hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            List<String> theHistoriskeIdenter;
            // The field is tested directly so that hashing never creates the list. Null and empty
            // both hash as an absent value.
            theHistoriskeIdenter = ((this.historiskeIdenter == null)||this.historiskeIdenter.isEmpty())?null:this.getHistoriskeIdenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historiskeIdenter", theHistoriskeIdenter), currentHashCode, theHistoriskeIdenter, ((this.historiskeIdenter != null)&&(!this.historiskeIdenter.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass never equals this type. The
        // null and class test runs before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentIdentForAktoerIdResponse that = ((WSHentIdentForAktoerIdResponse) object);
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            List<String> lhsHistoriskeIdenter;
            // Empty is turned into null on both sides. A response with no historical idents
            // therefore equals one whose list was fetched but left empty, provided ident matches.
            lhsHistoriskeIdenter = ((this.historiskeIdenter == null)||this.historiskeIdenter.isEmpty())?null:this.getHistoriskeIdenter();
            List<String> rhsHistoriskeIdenter;
            rhsHistoriskeIdenter = ((that.historiskeIdenter == null)||that.historiskeIdenter.isEmpty())?null:that.getHistoriskeIdenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "historiskeIdenter", lhsHistoriskeIdenter), LocatorUtils.property(thatLocator, "historiskeIdenter", rhsHistoriskeIdenter), lhsHistoriskeIdenter, rhsHistoriskeIdenter, ((this.historiskeIdenter != null)&&(!this.historiskeIdenter.isEmpty())), ((that.historiskeIdenter != null)&&(!that.historiskeIdenter.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent, (this.ident!= null));
        }
        {
            List<String> theHistoriskeIdenter;
            // An empty list is printed as an absent field, the same as in equals and hashCode.
            theHistoriskeIdenter = ((this.historiskeIdenter == null)||this.historiskeIdenter.isEmpty())?null:this.getHistoriskeIdenter();
            strategy.appendField(locator, this, "historiskeIdenter", buffer, theHistoriskeIdenter, ((this.historiskeIdenter != null)&&(!this.historiskeIdenter.isEmpty())));
        }
        return buffer;
    }

}
