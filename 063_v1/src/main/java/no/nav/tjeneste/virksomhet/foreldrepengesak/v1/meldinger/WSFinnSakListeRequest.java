/*
 * Wraps the single sakspart actor of a find-case-list request as a JAXB bean. It has a fluent
 * setter, and its strategy-based equals and hashCode look only at sakspart. The service test
 * builds it through withSakspart and reads the actor id back from it.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon.WSAktoer;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeRequest", propOrder = {
    "sakspart"
})
public class WSFinnSakListeRequest
    implements Equals2, HashCode2
{

    // The schema marks this element as required. The test implementations of finnSakListe read it
    // without a null check, so a request with sakspart unset fails there with a
    // NullPointerException.
    @XmlElement(required = true)
    protected WSAktoer sakspart;

    public WSAktoer getSakspart() {
        return sakspart;
    }

    public void setSakspart(WSAktoer value) {
        this.sakspart = value;
    }

    // Sets sakspart and returns this for chaining, as in new
    // WSFinnSakListeRequest().withSakspart(actor).
    public WSFinnSakListeRequest withSakspart(WSAktoer value) {
        setSakspart(value);
        return this;
    }

    // The hash starts at 1 and folds in sakspart through the strategy, which also receives whether
    // the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSAktoer theSakspart;
            theSakspart = this.getSakspart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakspart", theSakspart), currentHashCode, theSakspart, (this.sakspart!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks for an exact class match first, then identity, then makes one strategy comparison of
    // sakspart. Two requests whose actors compare equal under the strategy are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnSakListeRequest that = ((WSFinnSakListeRequest) object);
        {
            WSAktoer lhsSakspart;
            lhsSakspart = this.getSakspart();
            WSAktoer rhsSakspart;
            rhsSakspart = that.getSakspart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakspart", lhsSakspart), LocatorUtils.property(thatLocator, "sakspart", rhsSakspart), lhsSakspart, rhsSakspart, (this.sakspart!= null), (that.sakspart!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null locators, paired with hashCode(), which uses
    // JAXBHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
