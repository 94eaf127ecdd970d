/*
 * Carries the five elements of the XML type OpphorUtenlandskIdentitetRequest as a JAXB-bound
 * message: fnr and landKode, which are marked required, two optional codes, and a nested
 * WSUtenlandskPin. Callers fill it through setters or the chaining with-methods, and JAXB reads
 * the fields directly. Equality and hashing visit the five fields in the same order as propOrder,
 * each through a jaxb2-commons strategy. The no-argument equals and hashCode plug in the library's
 * default JAXB strategies with null locators. Both results depend on every field, so changing a
 * field after the object is used as a hash key changes its hash.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the element sequence in the XML, and the hash and equality blocks below follow
 * the same sequence, so a new field belongs in all three places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphorUtenlandskIdentitetRequest", propOrder = {
    "fnr",
    "landKode",
    "sektorKode",
    "institusjonKode",
    "utenlandskPin"
})
public class WSOpphorUtenlandskIdentitetRequest
    implements Equals2, HashCode2
{

    // fnr and landKode are marked required in the XML mapping. The other three may be absent, and
    // no setter here checks for null.
    @XmlElement(required = true)
    protected String fnr;
    @XmlElement(required = true)
    protected String landKode;
    protected String sektorKode;
    protected String institusjonKode;
    // Nested complex element. Hashing and equality hand the whole object to the strategy rather
    // than inspecting its parts here.
    protected WSUtenlandskPin utenlandskPin;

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

    // Begins at 1 and feeds each field, in propOrder sequence, into the strategy together with the
    // running value and a flag telling whether the field is non-null.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            // The value comes from the getter while the set-flag reads the field; the two agree
            // because getFnr returns the field unchanged.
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
            WSUtenlandskPin theUtenlandskPin;
            theUtenlandskPin = this.getUtenlandskPin();
            // The nested pin is hashed by the strategy like the string fields, and a null pin is
            // signalled by the false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandskPin", theUtenlandskPin), currentHashCode, theUtenlandskPin, (this.utenlandskPin!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other classes before the identity check, then compares field by field and
    // returns false at the first mismatch. For example, two requests with fnr "1" but landKode "A"
    // versus "B" return false at the landKode block without looking at sektorKode, institusjonKode
    // or utenlandskPin.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance is never equal to an
        // instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpphorUtenlandskIdentitetRequest that = ((WSOpphorUtenlandskIdentitetRequest) object);
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            // Both set-flags are passed so the strategy decides the null cases, such as one side
            // set and the other null.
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
            WSUtenlandskPin lhsUtenlandskPin;
            lhsUtenlandskPin = this.getUtenlandskPin();
            WSUtenlandskPin rhsUtenlandskPin;
            rhsUtenlandskPin = that.getUtenlandskPin();
            // The nested pins are compared by the strategy, and nothing here looks inside
            // WSUtenlandskPin.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandskPin", lhsUtenlandskPin), LocatorUtils.property(thatLocator, "utenlandskPin", rhsUtenlandskPin), lhsUtenlandskPin, rhsUtenlandskPin, (this.utenlandskPin!= null), (that.utenlandskPin!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy, pairing with hashCode(),
    // which uses the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls its setter and returns this, so a request can be built in one chain
    // such as new WSOpphorUtenlandskIdentitetRequest().withFnr(f).withLandKode(l).
    public WSOpphorUtenlandskIdentitetRequest withFnr(String value) {
        setFnr(value);
        return this;
    }

    public WSOpphorUtenlandskIdentitetRequest withLandKode(String value) {
        setLandKode(value);
        return this;
    }

    public WSOpphorUtenlandskIdentitetRequest withSektorKode(String value) {
        setSektorKode(value);
        return this;
    }

    public WSOpphorUtenlandskIdentitetRequest withInstitusjonKode(String value) {
        setInstitusjonKode(value);
        return this;
    }

    // Stores the given pin reference as is, so later changes to that object show through this
    // request's equality and hash.
    public WSOpphorUtenlandskIdentitetRequest withUtenlandskPin(WSUtenlandskPin value) {
        setUtenlandskPin(value);
        return this;
    }

}
