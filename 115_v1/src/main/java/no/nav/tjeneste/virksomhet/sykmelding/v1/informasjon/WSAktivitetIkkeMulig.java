/*
 * Holds the two optional WSAarsak values of an AktivitetIkkeMulig XML element, which JAXB binds
 * straight onto the protected fields. Callers fill it through the plain setters or the chaining
 * with* methods, and both change this same instance. Value equality and hashing go through
 * jaxb2-basics strategies, and both walk the same two fields in the same order, medisinskeAarsaker
 * first, so a field added to one must be added to the other.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * With field access JAXB reads and writes the fields directly and skips the setters; the empty
 * propOrder leaves the order of the two child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetIkkeMulig", propOrder = {

})
public class WSAktivitetIkkeMulig implements Equals2, HashCode2
{

    // Either field may be null, meaning the element was absent; the strategies then receive the
    // value with its presence flag set to false.
    protected WSAarsak medisinskeAarsaker;
    protected WSAarsak muligTilretteleggingPaaArbeidsplassen;

    public WSAarsak getMedisinskeAarsaker() {
        return medisinskeAarsaker;
    }

    public void setMedisinskeAarsaker(WSAarsak value) {
        this.medisinskeAarsaker = value;
    }

    public WSAarsak getMuligTilretteleggingPaaArbeidsplassen() {
        return muligTilretteleggingPaaArbeidsplassen;
    }

    public void setMuligTilretteleggingPaaArbeidsplassen(WSAarsak value) {
        this.muligTilretteleggingPaaArbeidsplassen = value;
    }

    // Starts from 1 and passes the running code through the strategy once per field, so the result
    // depends on field order; the locator only labels each property path and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSAarsak theMedisinskeAarsaker;
        theMedisinskeAarsaker = this.getMedisinskeAarsaker();
        // The last argument tells the strategy whether the field is set, read from the field
        // itself rather than through the getter.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medisinskeAarsaker", theMedisinskeAarsaker), currentHashCode, theMedisinskeAarsaker, (this.medisinskeAarsaker!= null));
        WSAarsak theMuligTilretteleggingPaaArbeidsplassen;
        theMuligTilretteleggingPaaArbeidsplassen = this.getMuligTilretteleggingPaaArbeidsplassen();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "muligTilretteleggingPaaArbeidsplassen", theMuligTilretteleggingPaaArbeidsplassen), currentHashCode, theMuligTilretteleggingPaaArbeidsplassen, (this.muligTilretteleggingPaaArbeidsplassen!= null));
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, as equals(Object) does, so both methods
    // consider the same fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison rejects null and any subclass instance before the cast below,
        // so the cast cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAktivitetIkkeMulig that = ((WSAktivitetIkkeMulig) object);
        WSAarsak lhsMedisinskeAarsaker;
        lhsMedisinskeAarsaker = this.getMedisinskeAarsaker();
        WSAarsak rhsMedisinskeAarsaker;
        rhsMedisinskeAarsaker = that.getMedisinskeAarsaker();
        // Returns at the first field that differs; each side passes its own value and presence
        // flag, so the second field is only compared once the first has matched.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "medisinskeAarsaker", lhsMedisinskeAarsaker), LocatorUtils.property(thatLocator, "medisinskeAarsaker", rhsMedisinskeAarsaker), lhsMedisinskeAarsaker, rhsMedisinskeAarsaker, (this.medisinskeAarsaker!= null), (that.medisinskeAarsaker!= null))) {
            return false;
        }
        WSAarsak lhsMuligTilretteleggingPaaArbeidsplassen;
        lhsMuligTilretteleggingPaaArbeidsplassen = this.getMuligTilretteleggingPaaArbeidsplassen();
        WSAarsak rhsMuligTilretteleggingPaaArbeidsplassen;
        rhsMuligTilretteleggingPaaArbeidsplassen = that.getMuligTilretteleggingPaaArbeidsplassen();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "muligTilretteleggingPaaArbeidsplassen", lhsMuligTilretteleggingPaaArbeidsplassen), LocatorUtils.property(thatLocator, "muligTilretteleggingPaaArbeidsplassen", rhsMuligTilretteleggingPaaArbeidsplassen), lhsMuligTilretteleggingPaaArbeidsplassen, rhsMuligTilretteleggingPaaArbeidsplassen, (this.muligTilretteleggingPaaArbeidsplassen!= null), (that.muligTilretteleggingPaaArbeidsplassen!= null))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this same object after setting it, so calls can chain, e.g. new
    // WSAktivitetIkkeMulig().withMedisinskeAarsaker(a).withMuligTilretteleggingPaaArbeidsplassen(b).
    public WSAktivitetIkkeMulig withMedisinskeAarsaker(WSAarsak value) {
        setMedisinskeAarsaker(value);
        return this;
    }

    public WSAktivitetIkkeMulig withMuligTilretteleggingPaaArbeidsplassen(WSAarsak value) {
        setMuligTilretteleggingPaaArbeidsplassen(value);
        return this;
    }

}
