package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for OpprettUtenlandskIdentitetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettUtenlandskIdentitetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="landKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sektorKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="institusjonKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erNasjonalId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="institusjonNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utenlandskPin" minOccurs="0"/>
 *         &lt;element name="utvidetDatasett" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettUtenlandskIdentitetRequest", propOrder = {
    "fnr",
    "landKode",
    "sektorKode",
    "institusjonKode",
    "erNasjonalId",
    "institusjonNavn",
    "utenlandskPin",
    "utvidetDatasett"
})
public class WSOpprettUtenlandskIdentitetRequest
    implements Equals2, HashCode2
{

    // With FIELD access JAXB reads and writes these fields directly. Any check or conversion added
    // to a getter or setter is bypassed when the message is marshalled or unmarshalled.
    @XmlElement(required = true)
    protected String fnr;
    // required = true only marks the element as mandatory in the schema mapping. The setters still
    // accept null, so callers must fill fnr, landKode and sektorKode themselves.
    @XmlElement(required = true)
    protected String landKode;
    @XmlElement(required = true)
    protected String sektorKode;
    // The remaining elements are optional. A null field means the element is left out of the
    // message.
    protected String institusjonKode;
    // This is a JAXBElement rather than a plain Boolean. A null field means the element is
    // missing, which can then be told apart from an element that is present, including one flagged
    // nil.
    @XmlElementRef(name = "erNasjonalId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> erNasjonalId;
    protected String institusjonNavn;
    // Nested objects are held by reference. Changing them after they are set also changes this
    // request and its hash code.
    protected WSUtenlandskPin utenlandskPin;
    protected WSUtvidetDatasett utvidetDatasett;

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the landKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandKode() {
        return landKode;
    }

    /**
     * Sets the value of the landKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandKode(String value) {
        this.landKode = value;
    }

    /**
     * Gets the value of the sektorKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSektorKode() {
        return sektorKode;
    }

    /**
     * Sets the value of the sektorKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSektorKode(String value) {
        this.sektorKode = value;
    }

    /**
     * Gets the value of the institusjonKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitusjonKode() {
        return institusjonKode;
    }

    /**
     * Sets the value of the institusjonKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitusjonKode(String value) {
        this.institusjonKode = value;
    }

    /**
     * Gets the value of the erNasjonalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getErNasjonalId() {
        return erNasjonalId;
    }

    /**
     * Sets the value of the erNasjonalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setErNasjonalId(JAXBElement<Boolean> value) {
        // Passing null removes the element entirely. To send it, wrap the Boolean in a JAXBElement
        // named erNasjonalId.
        this.erNasjonalId = value;
    }

    /**
     * Gets the value of the institusjonNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitusjonNavn() {
        return institusjonNavn;
    }

    /**
     * Sets the value of the institusjonNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitusjonNavn(String value) {
        this.institusjonNavn = value;
    }

    /**
     * Gets the value of the utenlandskPin property.
     * 
     * @return
     *     possible object is
     *     {@link WSUtenlandskPin }
     *     
     */
    public WSUtenlandskPin getUtenlandskPin() {
        return utenlandskPin;
    }

    /**
     * Sets the value of the utenlandskPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUtenlandskPin }
     *     
     */
    public void setUtenlandskPin(WSUtenlandskPin value) {
        this.utenlandskPin = value;
    }

    /**
     * Gets the value of the utvidetDatasett property.
     * 
     * @return
     *     possible object is
     *     {@link WSUtvidetDatasett }
     *     
     */
    public WSUtvidetDatasett getUtvidetDatasett() {
        return utvidetDatasett;
    }

    /**
     * Sets the value of the utvidetDatasett property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUtvidetDatasett }
     *     
     */
    public void setUtvidetDatasett(WSUtvidetDatasett value) {
        this.utvidetDatasett = value;
    }

    // Folds every field into one hash in propOrder order, starting from 1. Reordering the blocks
    // changes the resulting value. A field added to the class must be added both here and to
    // equals, or equal objects may hash differently.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            // The set flag is read from the field rather than the getter, so an override of getFnr
            // would not change how an unset value is treated.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr, (this.fnr!= null));
        }
        {
            String theLandKode;
            theLandKode = this.getLandKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landKode", theLandKode), currentHashCode, theLandKode, (this.landKode!= null));
        }
        {
            String theSektorKode;
            theSektorKode = this.getSektorKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sektorKode", theSektorKode), currentHashCode, theSektorKode, (this.sektorKode!= null));
        }
        {
            String theInstitusjonKode;
            theInstitusjonKode = this.getInstitusjonKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institusjonKode", theInstitusjonKode), currentHashCode, theInstitusjonKode, (this.institusjonKode!= null));
        }
        {
            JAXBElement<Boolean> theErNasjonalId;
            theErNasjonalId = this.getErNasjonalId();
            // JAXBElement does not override hashCode, so its contribution depends entirely on the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erNasjonalId", theErNasjonalId), currentHashCode, theErNasjonalId, (this.erNasjonalId!= null));
        }
        {
            String theInstitusjonNavn;
            theInstitusjonNavn = this.getInstitusjonNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institusjonNavn", theInstitusjonNavn), currentHashCode, theInstitusjonNavn, (this.institusjonNavn!= null));
        }
        {
            WSUtenlandskPin theUtenlandskPin;
            theUtenlandskPin = this.getUtenlandskPin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandskPin", theUtenlandskPin), currentHashCode, theUtenlandskPin, (this.utenlandskPin!= null));
        }
        {
            WSUtvidetDatasett theUtvidetDatasett;
            theUtvidetDatasett = this.getUtvidetDatasett();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidetDatasett", theUtvidetDatasett), currentHashCode, theUtvidetDatasett, (this.utvidetDatasett!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, so no property path is built while
    // hashing.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Only objects of exactly this class can be equal. A subclass instance is never equal to a
    // base instance, which keeps equals symmetric.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact class was checked above.
        final WSOpprettUtenlandskIdentitetRequest that = ((WSOpprettUtenlandskIdentitetRequest) object);
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            // Returns at the first field that differs, so later fields are not compared. Two null
            // values count as equal; a null and a non-null value do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr, (this.fnr!= null), (that.fnr!= null))) {
                return false;
            }
        }
        {
            String lhsLandKode;
            lhsLandKode = this.getLandKode();
            String rhsLandKode;
            rhsLandKode = that.getLandKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landKode", lhsLandKode), LocatorUtils.property(thatLocator, "landKode", rhsLandKode), lhsLandKode, rhsLandKode, (this.landKode!= null), (that.landKode!= null))) {
                return false;
            }
        }
        {
            String lhsSektorKode;
            lhsSektorKode = this.getSektorKode();
            String rhsSektorKode;
            rhsSektorKode = that.getSektorKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sektorKode", lhsSektorKode), LocatorUtils.property(thatLocator, "sektorKode", rhsSektorKode), lhsSektorKode, rhsSektorKode, (this.sektorKode!= null), (that.sektorKode!= null))) {
                return false;
            }
        }
        {
            String lhsInstitusjonKode;
            lhsInstitusjonKode = this.getInstitusjonKode();
            String rhsInstitusjonKode;
            rhsInstitusjonKode = that.getInstitusjonKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institusjonKode", lhsInstitusjonKode), LocatorUtils.property(thatLocator, "institusjonKode", rhsInstitusjonKode), lhsInstitusjonKode, rhsInstitusjonKode, (this.institusjonKode!= null), (that.institusjonKode!= null))) {
                return false;
            }
        }
        {
            JAXBElement<Boolean> lhsErNasjonalId;
            lhsErNasjonalId = this.getErNasjonalId();
            JAXBElement<Boolean> rhsErNasjonalId;
            rhsErNasjonalId = that.getErNasjonalId();
            // JAXBElement does not override equals, so this comparison relies on the strategy
            // rather than on the wrapper itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erNasjonalId", lhsErNasjonalId), LocatorUtils.property(thatLocator, "erNasjonalId", rhsErNasjonalId), lhsErNasjonalId, rhsErNasjonalId, (this.erNasjonalId!= null), (that.erNasjonalId!= null))) {
                return false;
            }
        }
        {
            String lhsInstitusjonNavn;
            lhsInstitusjonNavn = this.getInstitusjonNavn();
            String rhsInstitusjonNavn;
            rhsInstitusjonNavn = that.getInstitusjonNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institusjonNavn", lhsInstitusjonNavn), LocatorUtils.property(thatLocator, "institusjonNavn", rhsInstitusjonNavn), lhsInstitusjonNavn, rhsInstitusjonNavn, (this.institusjonNavn!= null), (that.institusjonNavn!= null))) {
                return false;
            }
        }
        {
            WSUtenlandskPin lhsUtenlandskPin;
            lhsUtenlandskPin = this.getUtenlandskPin();
            WSUtenlandskPin rhsUtenlandskPin;
            rhsUtenlandskPin = that.getUtenlandskPin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandskPin", lhsUtenlandskPin), LocatorUtils.property(thatLocator, "utenlandskPin", rhsUtenlandskPin), lhsUtenlandskPin, rhsUtenlandskPin, (this.utenlandskPin!= null), (that.utenlandskPin!= null))) {
                return false;
            }
        }
        {
            WSUtvidetDatasett lhsUtvidetDatasett;
            lhsUtvidetDatasett = this.getUtvidetDatasett();
            WSUtvidetDatasett rhsUtvidetDatasett;
            rhsUtvidetDatasett = that.getUtvidetDatasett();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidetDatasett", lhsUtvidetDatasett), LocatorUtils.property(thatLocator, "utvidetDatasett", rhsUtvidetDatasett), lhsUtvidetDatasett, rhsUtvidetDatasett, (this.utvidetDatasett!= null), (that.utvidetDatasett!= null))) {
                return false;
            }
        }
        return true;
    }

    // Must use a strategy that agrees with the one in hashCode, so that equal requests always hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method calls its setter and returns this same instance, not a copy. Chained calls
    // therefore mutate the object they start from.
    public WSOpprettUtenlandskIdentitetRequest withFnr(String value) {
        setFnr(value);
        return this;
    }

    public WSOpprettUtenlandskIdentitetRequest withLandKode(String value) {
        setLandKode(value);
        return this;
    }

    public WSOpprettUtenlandskIdentitetRequest withSektorKode(String value) {
        setSektorKode(value);
        return this;
    }

    public WSOpprettUtenlandskIdentitetRequest withInstitusjonKode(String value) {
        setInstitusjonKode(value);
        return this;
    }

    public WSOpprettUtenlandskIdentitetRequest withErNasjonalId(JAXBElement<Boolean> value) {
        setErNasjonalId(value);
        return this;
    }

    public WSOpprettUtenlandskIdentitetRequest withInstitusjonNavn(String value) {
        setInstitusjonNavn(value);
        return this;
    }

    public WSOpprettUtenlandskIdentitetRequest withUtenlandskPin(WSUtenlandskPin value) {
        setUtenlandskPin(value);
        return this;
    }

    public WSOpprettUtenlandskIdentitetRequest withUtvidetDatasett(WSUtvidetDatasett value) {
        setUtvidetDatasett(value);
        return this;
    }

}
