/*
 * Holds two optional values, geografiskTilknytning and diskresjonskode, as a JAXB-bound bean whose
 * XML elements follow that order. Setters and with-methods fill the fields. equals and hashCode
 * delegate to jaxb2-basics strategies, which visit the fields in the same order and pass each
 * value together with a flag saying whether it is set.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSDiskresjonskoder;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSGeografi;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnNAVKontorRequest", propOrder = {
        "geografiskTilknytning",
        "diskresjonskode"
})
public class WSFinnNAVKontorRequest
        implements Equals2, HashCode2 {

    // Both fields start null and stay null until set, and nothing here checks their contents.
    protected WSGeografi geografiskTilknytning;
    protected WSDiskresjonskoder diskresjonskode;

    public WSGeografi getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    public void setGeografiskTilknytning(WSGeografi value) {
        this.geografiskTilknytning = value;
    }

    public WSDiskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    public void setDiskresjonskode(WSDiskresjonskoder value) {
        this.diskresjonskode = value;
    }

    // Starts from 1 and folds each field into the running value in propOrder order, passing a flag
    // that is true only when the field is non-null. Reordering these calls changes every hash
    // value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSGeografi theGeografiskTilknytning = this.getGeografiskTilknytning();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskTilknytning", theGeografiskTilknytning), currentHashCode, theGeografiskTilknytning, this.geografiskTilknytning!= null);
        WSDiskresjonskoder theDiskresjonskode = this.getDiskresjonskode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode, this.diskresjonskode!= null);
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, pairing with equals(Object), which
    // uses the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null test runs first so getClass is never called on null. The exact class comparison
        // means a subclass instance never equals an instance of this class, even when the field
        // values match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field is compared in turn and the first mismatch returns false. Both values and
        // their is-set flags are handed to the strategy.
        final WSFinnNAVKontorRequest that = ((WSFinnNAVKontorRequest) object);
        {
            WSGeografi lhsGeografiskTilknytning;
            lhsGeografiskTilknytning = this.getGeografiskTilknytning();
            WSGeografi rhsGeografiskTilknytning;
            rhsGeografiskTilknytning = that.getGeografiskTilknytning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskTilknytning", lhsGeografiskTilknytning), LocatorUtils.property(thatLocator, "geografiskTilknytning", rhsGeografiskTilknytning), lhsGeografiskTilknytning, rhsGeografiskTilknytning, this.geografiskTilknytning!= null, that.geografiskTilknytning!= null)) {
                return false;
            }
        }
        {
            WSDiskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            WSDiskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode, this.diskresjonskode!= null, that.diskresjonskode!= null)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A fluent form of the setter that returns this so calls can be chained, as in new
    // WSFinnNAVKontorRequest().withGeografiskTilknytning(g).withDiskresjonskode(d).
    public WSFinnNAVKontorRequest withGeografiskTilknytning(WSGeografi value) {
        setGeografiskTilknytning(value);
        return this;
    }

    public WSFinnNAVKontorRequest withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

}
