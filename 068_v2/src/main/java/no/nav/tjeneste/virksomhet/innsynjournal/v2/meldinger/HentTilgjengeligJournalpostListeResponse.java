/*
 * Carries the result of fetching available journal posts: a single optional list of Journalpost
 * entries, bound to XML by field access. The getter creates the list on first use, and two
 * chainable with methods only ever extend it. Equality, hashing and toString delegate to
 * jaxb2-commons strategies. All three treat a null list and an empty one as the same absent value.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon.Journalpost;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentTilgjengeligJournalpostListeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentTilgjengeligJournalpostListeResponse", propOrder = {
        "journalpostListe"
})
public class HentTilgjengeligJournalpostListeResponse
        implements Equals2, HashCode2, ToString2 {

    // Has no required marker, so a message may omit it; the field stays null until the getter or a
    // with method that reaches the getter runs.
    protected List<Journalpost> journalpostListe;

    /**
     * Gets the value of the journalpostListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalpostListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalpostListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Journalpost }
     */
    public List<Journalpost> getJournalpostListe() {
        // Reading through the getter has a side effect: it turns a null field into an empty list,
        // which hashCode, equals and toString still treat as unset.
        if (journalpostListe == null) {
            journalpostListe = new ArrayList<Journalpost>();
        }
        return this.journalpostListe;
    }

    // Calling this with no arguments adds nothing and does not even create the list, because
    // getJournalpostListe is only reached inside the loop.
    public HentTilgjengeligJournalpostListeResponse withJournalpostListe(Journalpost... values) {
        if (values != null) {
            for (Journalpost value : values) {
                getJournalpostListe().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this always reaches the getter for a non-null argument, so passing
    // an empty collection does create the empty list.
    public HentTilgjengeligJournalpostListeResponse withJournalpostListe(Collection<Journalpost> values) {
        if (values != null) {
            getJournalpostListe().addAll(values);
        }
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<Journalpost> theJournalpostListe;
        // With one field, the result is the strategy combining the start value 1 with the list's
        // contribution, and a null or empty list contributes as unset.
        theJournalpostListe = ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty()) ? this.getJournalpostListe() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostListe", theJournalpostListe), currentHashCode, theJournalpostListe, ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty())));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, and the null test comes first so that getClass is never
        // called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Same instance means equal; this is checked after the class test, which an identical
        // object always passes anyway.
        if (this == object) {
            return true;
        }
        final HentTilgjengeligJournalpostListeResponse that = ((HentTilgjengeligJournalpostListeResponse) object);
        {
            List<Journalpost> lhsJournalpostListe;
            lhsJournalpostListe = ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty()) ? this.getJournalpostListe() : null);
            List<Journalpost> rhsJournalpostListe;
            rhsJournalpostListe = ((that.journalpostListe != null) && (!that.journalpostListe.isEmpty()) ? that.getJournalpostListe() : null);
            // Both lists are normalised before comparing, so two responses that each hold no
            // journal posts are equal whether their fields are null or empty.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostListe", lhsJournalpostListe), LocatorUtils.property(thatLocator, "journalpostListe", rhsJournalpostListe), lhsJournalpostListe, rhsJournalpostListe, ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty())), ((that.journalpostListe != null) && (!that.journalpostListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Each call builds a fresh buffer with a null locator, so the text starts at this object
        // rather than inside a parent.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Journalpost> theJournalpostListe;
            theJournalpostListe = ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty()) ? this.getJournalpostListe() : null);
            // Mirrors hashCode and equals: the list is printed as unset when it is null or empty.
            strategy.appendField(locator, this, "journalpostListe", buffer, theJournalpostListe, ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty())));
        }
        return buffer;
    }

}
