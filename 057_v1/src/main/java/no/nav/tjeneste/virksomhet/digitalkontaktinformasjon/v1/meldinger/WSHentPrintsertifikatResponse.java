/*
 * Holds the two values of a HentPrintsertifikatResponse message, a leverandoerAdresse string and a
 * sertifikat byte array, bound to XML by field access with the element order fixed by propOrder.
 * Values go in through the setters or the chaining with* methods and come out through the getters.
 * Equality and hashing pass each field in turn to a jaxb2-commons strategy. The no-argument equals
 * and hashCode plug in the JAXB default strategies, so the two stay consistent with each other.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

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
 * <p>Java class for HentPrintsertifikatResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPrintsertifikatResponse", propOrder = {
    "leverandoerAdresse",
    "sertifikat"
})
public class WSHentPrintsertifikatResponse implements Equals2, HashCode2
{

    // Marked required only for the XML schema; nothing in this class checks it, so the field stays
    // null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String leverandoerAdresse;
    // The setter stores the array reference it is given, so later changes the caller makes to that
    // same array show up here.
    @XmlElement(required = true)
    protected byte[] sertifikat;

    /**
     * Gets the value of the leverandoerAdresse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeverandoerAdresse() {
        return leverandoerAdresse;
    }

    /**
     * Sets the value of the leverandoerAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeverandoerAdresse(String value) {
        this.leverandoerAdresse = value;
    }

    /**
     * Gets the value of the sertifikat property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSertifikat() {
        return sertifikat;
    }

    /**
     * Sets the value of the sertifikat property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSertifikat(byte[] value) {
        this.sertifikat = value;
    }

    // Sets the value and returns this same instance so calls can be chained, for example new
    // WSHentPrintsertifikatResponse().withLeverandoerAdresse(a).withSertifikat(b).
    public WSHentPrintsertifikatResponse withLeverandoerAdresse(String value) {
        setLeverandoerAdresse(value);
        return this;
    }

    public WSHentPrintsertifikatResponse withSertifikat(byte[] value) {
        setSertifikat(value);
        return this;
    }

    // Starts from 1 and folds leverandoerAdresse, then sertifikat, into the running code through
    // the strategy, passing each value with a flag that tells whether the field is set; swapping
    // the two blocks would change the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theLeverandoerAdresse;
            theLeverandoerAdresse = this.getLeverandoerAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leverandoerAdresse", theLeverandoerAdresse), currentHashCode, theLeverandoerAdresse, (this.leverandoerAdresse!= null));
        }
        {
            byte[] theSertifikat;
            theSertifikat = this.getSertifikat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sertifikat", theSertifikat), currentHashCode, theSertifikat, (this.sertifikat!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, which matches the strategy the
    // no-argument equals uses, so objects that compare equal also hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // identity shortcut. Otherwise it compares leverandoerAdresse and then sertifikat through the
    // strategy and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPrintsertifikatResponse that = ((WSHentPrintsertifikatResponse) object);
        {
            String lhsLeverandoerAdresse;
            lhsLeverandoerAdresse = this.getLeverandoerAdresse();
            String rhsLeverandoerAdresse;
            rhsLeverandoerAdresse = that.getLeverandoerAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leverandoerAdresse", lhsLeverandoerAdresse), LocatorUtils.property(thatLocator, "leverandoerAdresse", rhsLeverandoerAdresse), lhsLeverandoerAdresse, rhsLeverandoerAdresse, (this.leverandoerAdresse!= null), (that.leverandoerAdresse!= null))) {
                return false;
            }
        }
        {
            byte[] lhsSertifikat;
            lhsSertifikat = this.getSertifikat();
            byte[] rhsSertifikat;
            rhsSertifikat = that.getSertifikat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sertifikat", lhsSertifikat), LocatorUtils.property(thatLocator, "sertifikat", rhsSertifikat), lhsSertifikat, rhsSertifikat, (this.sertifikat!= null), (that.sertifikat!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
