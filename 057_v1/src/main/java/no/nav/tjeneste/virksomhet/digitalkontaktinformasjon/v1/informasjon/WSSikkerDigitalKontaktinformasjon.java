/*
 * Wraps a person's contact record together with an optional secure digital mailbox and an optional
 * certificate held as raw bytes. The nested WSKontaktinformasjon is the required element; the
 * other two are optional. Data comes in either through JAXB field binding or through the setters
 * and with* chaining. equals and hashCode walk the three fields in the same order and hand each
 * one to a jaxb2-basics strategy, so equality of this wrapper depends on equality of the nested
 * beans.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon;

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
 * <p>Java class for SikkerDigitalKontaktinformasjon complex type.
 *
 * <p>Holds the elements digitalKontaktinformasjon (required), sikkerDigitalPostkasse and sertifikat, in that order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SikkerDigitalKontaktinformasjon", propOrder = {
    "digitalKontaktinformasjon",
    "sikkerDigitalPostkasse",
    "sertifikat"
})
public class WSSikkerDigitalKontaktinformasjon
    implements Equals2, HashCode2
{

    // Required only in the schema and the binding. The setter accepts null, and equals and
    // hashCode handle a null here like any other unset field.
    @XmlElement(required = true)
    protected WSKontaktinformasjon digitalKontaktinformasjon;
    // Optional nested bean held by reference, like the contact record.
    protected WSDigitalPostkasse sikkerDigitalPostkasse;
    // JAXB binds a byte[] field to xs:base64Binary by default. The certificate therefore travels
    // as base64 text in XML and is held here as raw bytes.
    protected byte[] sertifikat;

    /**
     * Gets the value of the digitalKontaktinformasjon property.
     *
     * @return
     *     possible object is
     *     {@link WSKontaktinformasjon }
     *
     */
    public WSKontaktinformasjon getDigitalKontaktinformasjon() {
        return digitalKontaktinformasjon;
    }

    /**
     * Sets the value of the digitalKontaktinformasjon property.
     *
     * @param value
     *     allowed object is
     *     {@link WSKontaktinformasjon }
     *
     */
    public void setDigitalKontaktinformasjon(WSKontaktinformasjon value) {
        this.digitalKontaktinformasjon = value;
    }

    /**
     * Gets the value of the sikkerDigitalPostkasse property.
     *
     * @return
     *     possible object is
     *     {@link WSDigitalPostkasse }
     *
     */
    public WSDigitalPostkasse getSikkerDigitalPostkasse() {
        return sikkerDigitalPostkasse;
    }

    /**
     * Sets the value of the sikkerDigitalPostkasse property.
     *
     * @param value
     *     allowed object is
     *     {@link WSDigitalPostkasse }
     *
     */
    public void setSikkerDigitalPostkasse(WSDigitalPostkasse value) {
        this.sikkerDigitalPostkasse = value;
    }

    /**
     * Gets the value of the sertifikat property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSertifikat() {
        // Returns the stored array, not a copy. Writes into it change this object's state and its
        // hash code.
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
        // Keeps the caller's array by reference, so changes the caller later makes to that array
        // show up here.
        this.sertifikat = value;
    }

    // Chaining setters: each changes this instance and returns it.
    public WSSikkerDigitalKontaktinformasjon withDigitalKontaktinformasjon(WSKontaktinformasjon value) {
        setDigitalKontaktinformasjon(value);
        return this;
    }

    public WSSikkerDigitalKontaktinformasjon withSikkerDigitalPostkasse(WSDigitalPostkasse value) {
        setSikkerDigitalPostkasse(value);
        return this;
    }

    public WSSikkerDigitalKontaktinformasjon withSertifikat(byte[] value) {
        setSertifikat(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in digitalKontaktinformasjon, sikkerDigitalPostkasse and
        // sertifikat in that order. The order must stay the same as in equals.
        int currentHashCode = 1;
        {
            WSKontaktinformasjon theDigitalKontaktinformasjon;
            theDigitalKontaktinformasjon = this.getDigitalKontaktinformasjon();
            // The nested contact record's own fields affect this hash, since WSKontaktinformasjon
            // also implements HashCode2.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digitalKontaktinformasjon", theDigitalKontaktinformasjon), currentHashCode, theDigitalKontaktinformasjon, (this.digitalKontaktinformasjon!= null));
        }
        {
            WSDigitalPostkasse theSikkerDigitalPostkasse;
            theSikkerDigitalPostkasse = this.getSikkerDigitalPostkasse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerDigitalPostkasse", theSikkerDigitalPostkasse), currentHashCode, theSikkerDigitalPostkasse, (this.sikkerDigitalPostkasse!= null));
        }
        {
            byte[] theSertifikat;
            theSertifikat = this.getSertifikat();
            // The strategy receives the array object itself, so how its contents are hashed is
            // decided by the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sertifikat", theSertifikat), currentHashCode, theSertifikat, (this.sertifikat!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with no locator, over the same three fields as
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null check guards the getClass call. An exact class match means subclass instances
        // are never equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the type check.
        if (this == object) {
            return true;
        }
        final WSSikkerDigitalKontaktinformasjon that = ((WSSikkerDigitalKontaktinformasjon) object);
        {
            WSKontaktinformasjon lhsDigitalKontaktinformasjon;
            lhsDigitalKontaktinformasjon = this.getDigitalKontaktinformasjon();
            WSKontaktinformasjon rhsDigitalKontaktinformasjon;
            rhsDigitalKontaktinformasjon = that.getDigitalKontaktinformasjon();
            // Compares the nested record through the strategy and returns false at the first field
            // that differs, so the mailbox and certificate are then not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digitalKontaktinformasjon", lhsDigitalKontaktinformasjon), LocatorUtils.property(thatLocator, "digitalKontaktinformasjon", rhsDigitalKontaktinformasjon), lhsDigitalKontaktinformasjon, rhsDigitalKontaktinformasjon, (this.digitalKontaktinformasjon!= null), (that.digitalKontaktinformasjon!= null))) {
                return false;
            }
        }
        {
            WSDigitalPostkasse lhsSikkerDigitalPostkasse;
            lhsSikkerDigitalPostkasse = this.getSikkerDigitalPostkasse();
            WSDigitalPostkasse rhsSikkerDigitalPostkasse;
            rhsSikkerDigitalPostkasse = that.getSikkerDigitalPostkasse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerDigitalPostkasse", lhsSikkerDigitalPostkasse), LocatorUtils.property(thatLocator, "sikkerDigitalPostkasse", rhsSikkerDigitalPostkasse), lhsSikkerDigitalPostkasse, rhsSikkerDigitalPostkasse, (this.sikkerDigitalPostkasse!= null), (that.sikkerDigitalPostkasse!= null))) {
                return false;
            }
        }
        {
            byte[] lhsSertifikat;
            lhsSertifikat = this.getSertifikat();
            byte[] rhsSertifikat;
            rhsSertifikat = that.getSertifikat();
            // Both arrays are passed to the strategy together with flags saying whether each side
            // is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sertifikat", lhsSertifikat), LocatorUtils.property(thatLocator, "sertifikat", rhsSertifikat), lhsSertifikat, rhsSertifikat, (this.sertifikat!= null), (that.sertifikat!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXBEqualsStrategy.
        return this.equals(null, null, object, strategy);
    }

}
