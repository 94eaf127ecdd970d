/*
 * Response message for HentPersonnavnBolk carrying two independent lists, the AktoerHarNavn
 * results and a list of WSFeil entries, mapped to XML through JAXB field access in propOrder
 * order. Each getter creates its list lazily. The with methods append through those getters, so
 * callers always work on the live lists. hashCode and equals visit aktoerHarNavnListe first and
 * then feilListe, mapping a null or empty list to null before handing it to the jaxb2-commons
 * strategy.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.AktoerHarNavn;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.WSFeil;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonnavnBolkResponse", propOrder = {
    "aktoerHarNavnListe",
    "feilListe"
})
public class WSHentPersonnavnBolkResponse implements Equals, HashCode {

    // Neither list is marked required and there are no setters. Both lists are filled through the
    // getters, the with methods or JAXB.
    protected List<AktoerHarNavn> aktoerHarNavnListe;
    protected List<WSFeil> feilListe;

    // Creates the list on first access and returns the same mutable instance on every later call.
    public List<AktoerHarNavn> getAktoerHarNavnListe() {
        if (aktoerHarNavnListe == null) {
            aktoerHarNavnListe = new ArrayList<AktoerHarNavn>();
        }
        return this.aktoerHarNavnListe;
    }

    // Same lazy creation as getAktoerHarNavnListe, so a response with no errors reports an empty
    // list rather than null.
    public List<WSFeil> getFeilListe() {
        if (feilListe == null) {
            feilListe = new ArrayList<WSFeil>();
        }
        return this.feilListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AktoerHarNavn> theAktoerHarNavnListe;
            // Empty and null both count as absent, so calling a getter, which creates an empty
            // list, does not change the hash.
            theAktoerHarNavnListe = ((this.aktoerHarNavnListe!= null)&&(!this.aktoerHarNavnListe.isEmpty())?this.getAktoerHarNavnListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerHarNavnListe", theAktoerHarNavnListe), currentHashCode, theAktoerHarNavnListe);
        }
        {
            List<WSFeil> theFeilListe;
            // The running value from aktoerHarNavnListe is passed on here. Swapping the two blocks
            // would change the hash values even though equality would stay the same.
            theFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check runs before the identity check, so it also returns false for null.
        if (!(object instanceof WSHentPersonnavnBolkResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonnavnBolkResponse that = ((WSHentPersonnavnBolkResponse) object);
        {
            List<AktoerHarNavn> lhsAktoerHarNavnListe;
            lhsAktoerHarNavnListe = ((this.aktoerHarNavnListe!= null)&&(!this.aktoerHarNavnListe.isEmpty())?this.getAktoerHarNavnListe():null);
            List<AktoerHarNavn> rhsAktoerHarNavnListe;
            rhsAktoerHarNavnListe = ((that.aktoerHarNavnListe!= null)&&(!that.aktoerHarNavnListe.isEmpty())?that.getAktoerHarNavnListe():null);
            // Returns early on the first mismatching list, so feilListe is only compared when the
            // name lists agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerHarNavnListe", lhsAktoerHarNavnListe), LocatorUtils.property(thatLocator, "aktoerHarNavnListe", rhsAktoerHarNavnListe), lhsAktoerHarNavnListe, rhsAktoerHarNavnListe)) {
                return false;
            }
        }
        {
            List<WSFeil> lhsFeilListe;
            lhsFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe():null);
            List<WSFeil> rhsFeilListe;
            rhsFeilListe = ((that.feilListe!= null)&&(!that.feilListe.isEmpty())?that.getFeilListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe), lhsFeilListe, rhsFeilListe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to the list. A null varargs array is skipped, but null elements are added as list
    // entries.
    public WSHentPersonnavnBolkResponse withAktoerHarNavnListe(AktoerHarNavn... values) {
        if (values!= null) {
            for (AktoerHarNavn value: values) {
                getAktoerHarNavnListe().add(value);
            }
        }
        return this;
    }

    public WSHentPersonnavnBolkResponse withAktoerHarNavnListe(Collection<AktoerHarNavn> values) {
        if (values!= null) {
            getAktoerHarNavnListe().addAll(values);
        }
        return this;
    }

    // Works like the AktoerHarNavn variant but on feilListe; neither list is touched by the other
    // list's methods.
    public WSHentPersonnavnBolkResponse withFeilListe(WSFeil... values) {
        if (values!= null) {
            for (WSFeil value: values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    // Adds every element of values through addAll, after any existing entries; a null collection
    // is ignored.
    public WSHentPersonnavnBolkResponse withFeilListe(Collection<WSFeil> values) {
        if (values!= null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

}
