/*
 * Carries the two result lists of a bulk name lookup: names found per organisation and per-number
 * exceptions. Each list is created lazily by its getter and returned live, and the with methods
 * append to it and return this. equals and hashCode walk the two lists in a fixed order and
 * normalise null and empty to the same absent value, so an unfilled response equals one whose
 * lists were only fetched.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSNavnForOrganisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.WSUnntakForOrgnr;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the names list before the exceptions list in the serialized form. Neither
 * element is marked required, so either may be missing or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonsnavnBolkResponse", propOrder = {
    "navnForOrganisasjonListe",
    "unntakForOrgnrListe"
})
@SuppressWarnings("all") public class WSHentOrganisasjonsnavnBolkResponse implements Serializable, Equals2, HashCode2
{

    // Both fields stay null until their getter runs or JAXB fills them during unmarshalling,
    // because FIELD access bypasses the getters.
    protected List<WSNavnForOrganisasjon> navnForOrganisasjonListe;
    protected List<WSUnntakForOrgnr> unntakForOrgnrListe;

    // The first call creates an empty ArrayList; later calls return that same list, so changes
    // made through it change this response.
    public List<WSNavnForOrganisasjon> getNavnForOrganisasjonListe() {
        if (navnForOrganisasjonListe == null) {
            navnForOrganisasjonListe = new ArrayList<WSNavnForOrganisasjon>();
        }
        return this.navnForOrganisasjonListe;
    }

    // Works like the names getter but is independent of it: fetching one list never creates the
    // other.
    public List<WSUnntakForOrgnr> getUnntakForOrgnrListe() {
        if (unntakForOrgnrListe == null) {
            unntakForOrgnrListe = new ArrayList<WSUnntakForOrgnr>();
        }
        return this.unntakForOrgnrListe;
    }

    // Chains the hash through both properties in declaration order, feeding each result into the
    // next call. Swapping the two blocks would change the hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSNavnForOrganisasjon> theNavnForOrganisasjonListe;
            // Uses the getter only when the list is already non-empty, so hashing never allocates.
            // An absent list and an empty one both pass null with a false flag and hash alike.
            theNavnForOrganisasjonListe = ((this.navnForOrganisasjonListe != null)&&(!this.navnForOrganisasjonListe.isEmpty())?this.getNavnForOrganisasjonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnForOrganisasjonListe", theNavnForOrganisasjonListe), currentHashCode, theNavnForOrganisasjonListe, ((this.navnForOrganisasjonListe != null)&&(!this.navnForOrganisasjonListe.isEmpty())));
        }
        {
            List<WSUnntakForOrgnr> theUnntakForOrgnrListe;
            // Applies the same normalisation to the exceptions list, so its hash contribution
            // never depends on whether the list was merely fetched.
            theUnntakForOrgnrListe = ((this.unntakForOrgnrListe != null)&&(!this.unntakForOrgnrListe.isEmpty())?this.getUnntakForOrgnrListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unntakForOrgnrListe", theUnntakForOrgnrListe), currentHashCode, theUnntakForOrgnrListe, ((this.unntakForOrgnrListe != null)&&(!this.unntakForOrgnrListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check comes before the identity shortcut, so any subclass instance is unequal.
    // Each list is then compared in turn, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOrganisasjonsnavnBolkResponse that = ((WSHentOrganisasjonsnavnBolkResponse) object);
        {
            List<WSNavnForOrganisasjon> lhsNavnForOrganisasjonListe;
            // If this list is null and that list is empty, both sides become null with false
            // flags, so the names comparison passes.
            lhsNavnForOrganisasjonListe = ((this.navnForOrganisasjonListe != null)&&(!this.navnForOrganisasjonListe.isEmpty())?this.getNavnForOrganisasjonListe():null);
            List<WSNavnForOrganisasjon> rhsNavnForOrganisasjonListe;
            rhsNavnForOrganisasjonListe = ((that.navnForOrganisasjonListe != null)&&(!that.navnForOrganisasjonListe.isEmpty())?that.getNavnForOrganisasjonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnForOrganisasjonListe", lhsNavnForOrganisasjonListe), LocatorUtils.property(thatLocator, "navnForOrganisasjonListe", rhsNavnForOrganisasjonListe), lhsNavnForOrganisasjonListe, rhsNavnForOrganisasjonListe, ((this.navnForOrganisasjonListe != null)&&(!this.navnForOrganisasjonListe.isEmpty())), ((that.navnForOrganisasjonListe != null)&&(!that.navnForOrganisasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSUnntakForOrgnr> lhsUnntakForOrgnrListe;
            // This comparison runs only when the names lists matched. The responses are equal only
            // when both lists match after normalisation.
            lhsUnntakForOrgnrListe = ((this.unntakForOrgnrListe != null)&&(!this.unntakForOrgnrListe.isEmpty())?this.getUnntakForOrgnrListe():null);
            List<WSUnntakForOrgnr> rhsUnntakForOrgnrListe;
            rhsUnntakForOrgnrListe = ((that.unntakForOrgnrListe != null)&&(!that.unntakForOrgnrListe.isEmpty())?that.getUnntakForOrgnrListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unntakForOrgnrListe", lhsUnntakForOrgnrListe), LocatorUtils.property(thatLocator, "unntakForOrgnrListe", rhsUnntakForOrgnrListe), lhsUnntakForOrgnrListe, rhsUnntakForOrgnrListe, ((this.unntakForOrgnrListe != null)&&(!this.unntakForOrgnrListe.isEmpty())), ((that.unntakForOrgnrListe != null)&&(!that.unntakForOrgnrListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored, while null elements are appended. Entries accumulate across calls
    // because nothing is cleared first.
    public WSHentOrganisasjonsnavnBolkResponse withNavnForOrganisasjonListe(WSNavnForOrganisasjon... values) {
        if (values!= null) {
            for (WSNavnForOrganisasjon value: values) {
                this.getNavnForOrganisasjonListe().add(value);
            }
        }
        return this;
    }

    // Copies the elements of a non-null collection into the live names list; the collection itself
    // is not kept.
    public WSHentOrganisasjonsnavnBolkResponse withNavnForOrganisasjonListe(Collection<WSNavnForOrganisasjon> values) {
        if (values!= null) {
            this.getNavnForOrganisasjonListe().addAll(values);
        }
        return this;
    }

    // Appends to the exceptions list element by element, with the same null handling as the names
    // variant.
    public WSHentOrganisasjonsnavnBolkResponse withUnntakForOrgnrListe(WSUnntakForOrgnr... values) {
        if (values!= null) {
            for (WSUnntakForOrgnr value: values) {
                this.getUnntakForOrgnrListe().add(value);
            }
        }
        return this;
    }

    // Adds every element of the given collection to the exceptions list; a null collection leaves
    // the list unchanged.
    public WSHentOrganisasjonsnavnBolkResponse withUnntakForOrgnrListe(Collection<WSUnntakForOrgnr> values) {
        if (values!= null) {
            this.getUnntakForOrgnrListe().addAll(values);
        }
        return this;
    }

}
