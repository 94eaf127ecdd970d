package no.nav.tjeneste.virksomhet.varseldittnav.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for opprettVarselRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="opprettVarselRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AktoerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="varselTekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="varselId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="varseltypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="varselURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettVarselRequest", propOrder = {
    "aktoerId",
    "varselTekst",
    "varselId",
    "varseltypeId",
    "varselURL"
})
public class WSOpprettVarselRequest
    implements Equals2, HashCode2
{

    // The XML element is "AktoerId" with a capital A, unlike the field name. required = true
    // shapes the schema only, since the setters still accept null.
    @XmlElement(name = "AktoerId", required = true)
    protected String aktoerId;
    @XmlElement(required = true)
    protected String varselTekst;
    @XmlElement(required = true)
    protected String varselId;
    @XmlElement(required = true)
    protected String varseltypeId;
    // Optional element (minOccurs 0). The anyURI value is held as a plain String and is not
    // checked here.
    @XmlSchemaType(name = "anyURI")
    protected String varselURL;

    /**
     * Gets the value of the aktoerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the varselTekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarselTekst() {
        return varselTekst;
    }

    /**
     * Sets the value of the varselTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarselTekst(String value) {
        this.varselTekst = value;
    }

    /**
     * Gets the value of the varselId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarselId() {
        return varselId;
    }

    /**
     * Sets the value of the varselId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarselId(String value) {
        this.varselId = value;
    }

    /**
     * Gets the value of the varseltypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarseltypeId() {
        return varseltypeId;
    }

    /**
     * Sets the value of the varseltypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarseltypeId(String value) {
        this.varseltypeId = value;
    }

    /**
     * Gets the value of the varselURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarselURL() {
        return varselURL;
    }

    /**
     * Sets the value of the varselURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarselURL(String value) {
        this.varselURL = value;
    }

    // The with* methods change this instance and return it, so a request can be filled in one
    // chained expression.
    public WSOpprettVarselRequest withAktoerId(String value) {
        setAktoerId(value);
        return this;
    }

    public WSOpprettVarselRequest withVarselTekst(String value) {
        setVarselTekst(value);
        return this;
    }

    public WSOpprettVarselRequest withVarselId(String value) {
        setVarselId(value);
        return this;
    }

    public WSOpprettVarselRequest withVarseltypeId(String value) {
        setVarseltypeId(value);
        return this;
    }

    public WSOpprettVarselRequest withVarselURL(String value) {
        setVarselURL(value);
        return this;
    }

    // Folds the five properties into the running hash in propOrder order. Reordering changes the
    // hash values but not equality. Every field used in equals must also be folded in here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            // The locator only carries a property path for the strategy, and it is null when
            // called from hashCode(). The null flag lets the strategy treat an unset field apart
            // from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        {
            String theVarselTekst;
            theVarselTekst = this.getVarselTekst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varselTekst", theVarselTekst), currentHashCode, theVarselTekst, (this.varselTekst!= null));
        }
        {
            String theVarselId;
            theVarselId = this.getVarselId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varselId", theVarselId), currentHashCode, theVarselId, (this.varselId!= null));
        }
        {
            String theVarseltypeId;
            theVarseltypeId = this.getVarseltypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varseltypeId", theVarseltypeId), currentHashCode, theVarseltypeId, (this.varseltypeId!= null));
        }
        {
            String theVarselURL;
            theVarselURL = this.getVarselURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varselURL", theVarselURL), currentHashCode, theVarselURL, (this.varselURL!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, matching equals(Object). This keeps equal
    // requests at equal hash codes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance is never equal to a base instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the fields in the same order as hashCode and returns false at the first
        // mismatch.
        final WSOpprettVarselRequest that = ((WSOpprettVarselRequest) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            // The null flags let the strategy treat null on both sides as equal and null on one
            // side as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        {
            String lhsVarselTekst;
            lhsVarselTekst = this.getVarselTekst();
            String rhsVarselTekst;
            rhsVarselTekst = that.getVarselTekst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varselTekst", lhsVarselTekst), LocatorUtils.property(thatLocator, "varselTekst", rhsVarselTekst), lhsVarselTekst, rhsVarselTekst, (this.varselTekst!= null), (that.varselTekst!= null))) {
                return false;
            }
        }
        {
            String lhsVarselId;
            lhsVarselId = this.getVarselId();
            String rhsVarselId;
            rhsVarselId = that.getVarselId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varselId", lhsVarselId), LocatorUtils.property(thatLocator, "varselId", rhsVarselId), lhsVarselId, rhsVarselId, (this.varselId!= null), (that.varselId!= null))) {
                return false;
            }
        }
        {
            String lhsVarseltypeId;
            lhsVarseltypeId = this.getVarseltypeId();
            String rhsVarseltypeId;
            rhsVarseltypeId = that.getVarseltypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varseltypeId", lhsVarseltypeId), LocatorUtils.property(thatLocator, "varseltypeId", rhsVarseltypeId), lhsVarseltypeId, rhsVarseltypeId, (this.varseltypeId!= null), (that.varseltypeId!= null))) {
                return false;
            }
        }
        {
            String lhsVarselURL;
            lhsVarselURL = this.getVarselURL();
            String rhsVarselURL;
            rhsVarselURL = that.getVarselURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varselURL", lhsVarselURL), LocatorUtils.property(thatLocator, "varselURL", rhsVarselURL), lhsVarselURL, rhsVarselURL, (this.varselURL!= null), (that.varselURL!= null))) {
                return false;
            }
        }
        // All five properties match. Two new requests with every field null are equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
