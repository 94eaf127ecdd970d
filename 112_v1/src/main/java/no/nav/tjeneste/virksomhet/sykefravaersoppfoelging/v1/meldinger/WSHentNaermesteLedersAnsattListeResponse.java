/*
 * JAXB-mapped response message holding a list of employee entries. The list is created lazily by
 * its getter and has no setter, so callers fill it through the returned live list or the fluent
 * withAnsattListe methods, which append. Hashing and equality map a null list and an empty list to
 * the same absent value, so lazy creation never changes either result.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.informasjon.WSAnsatt;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "hentNaermesteLedersAnsattListeResponse", propOrder = { "ansattListe" })
public class WSHentNaermesteLedersAnsattListeResponse implements org.jvnet.jaxb2_commons.lang.Equals2, org.jvnet.jaxb2_commons.lang.HashCode2
{
    // Stays null until getAnsattListe or a with method first touches it.
    protected List<WSAnsatt> ansattListe;

    // Returns the live list, not a copy, so additions and removals on it change this response.
    public List<WSAnsatt> getAnsattListe() {
        if (this.ansattListe == null) {
            this.ansattListe = new ArrayList<WSAnsatt>();
        }
        return this.ansattListe;
    }

    @Override
    public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // An empty list becomes null with the flag false, so a response whose getter created an
        // empty list hashes the same as a fresh one.
        final List<WSAnsatt> theAnsattListe = ((this.ansattListe == null) || this.ansattListe.isEmpty()) ? null : this.getAnsattListe();
        currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "ansattListe", theAnsattListe), currentHashCode, theAnsattListe, ((this.ansattListe != null) && !this.ansattListe.isEmpty()));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentNaermesteLedersAnsattListeResponse that = ((WSHentNaermesteLedersAnsattListeResponse) object);
        // Same null-or-empty mapping on both sides, so a fresh response equals one with an empty
        // list, and their hashes agree as well.
        final List<WSAnsatt> lhsAnsattListe = ((this.ansattListe == null) || this.ansattListe.isEmpty()) ? null : this.getAnsattListe();
        final List<WSAnsatt> rhsAnsattListe = ((that.ansattListe == null) || that.ansattListe.isEmpty()) ? null : that.getAnsattListe();
        if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "ansattListe", lhsAnsattListe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "ansattListe", rhsAnsattListe), lhsAnsattListe, rhsAnsattListe, ((this.ansattListe != null) && !this.ansattListe.isEmpty()), ((that.ansattListe != null) && !that.ansattListe.isEmpty()))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored, but null elements inside it are added as entries, and repeated
    // calls keep appending.
    public WSHentNaermesteLedersAnsattListeResponse withAnsattListe(final WSAnsatt... values) {
        if (values != null) {
            for (final WSAnsatt value : values) {
                this.getAnsattListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and a non-null one is appended to any existing entries, never
    // replacing them.
    public WSHentNaermesteLedersAnsattListeResponse withAnsattListe(final Collection<WSAnsatt> values) {
        if (values != null) {
            this.getAnsattListe().addAll(values);
        }
        return this;
    }
}
