package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.informasjon.WSJournalpost;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentJournalpostListeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostListeResponse", propOrder = {
        "journalpostListe"
})
public class WSHentJournalpostListeResponse
        implements Equals2, HashCode2 {

    // Stays null until the getter or a with-method first touches it; equals and hashCode read the
    // field directly so they never create it.
    protected List<WSJournalpost> journalpostListe;

    /**
     * Gets the value of the journalpostListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalpostListe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalpostListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WSJournalpost }
     */
    public List<WSJournalpost> getJournalpostListe() {
        // Creating the list on first use means the getter never returns null and callers can add
        // to the result.
        if (journalpostListe == null) {
            journalpostListe = new ArrayList<WSJournalpost>();
        }
        return this.journalpostListe;
    }

    // A null array adds nothing, but null elements inside it are added as they are.
    public WSHentJournalpostListeResponse withJournalpostListe(WSJournalpost... values) {
        if (values != null) {
            for (WSJournalpost value : values) {
                getJournalpostListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the elements are appended after any existing ones rather than
    // replacing them.
    public WSHentJournalpostListeResponse withJournalpostListe(Collection<WSJournalpost> values) {
        if (values != null) {
            getJournalpostListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSJournalpost> theJournalpostListe;
        // Null and empty lists both reach the strategy as null with the presence flag false, so
        // they hash alike, matching the rule in equals.
        theJournalpostListe = (((this.journalpostListe != null) && (!this.journalpostListe.isEmpty())) ? this.getJournalpostListe() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostListe", theJournalpostListe), currentHashCode, theJournalpostListe, ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty())));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means a subclass instance is never equal to this type.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentJournalpostListeResponse that = ((WSHentJournalpostListeResponse) object);
        List<WSJournalpost> lhsJournalpostListe;
        // An empty list counts as absent, like null, so an object whose getter has already created
        // an empty list still equals one whose list was never touched.
        lhsJournalpostListe = (((this.journalpostListe != null) && (!this.journalpostListe.isEmpty())) ? this.getJournalpostListe() : null);
        List<WSJournalpost> rhsJournalpostListe;
        rhsJournalpostListe = (((that.journalpostListe != null) && (!that.journalpostListe.isEmpty())) ? that.getJournalpostListe() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostListe", lhsJournalpostListe), LocatorUtils.property(thatLocator, "journalpostListe", rhsJournalpostListe), lhsJournalpostListe, rhsJournalpostListe, ((this.journalpostListe != null) && (!this.journalpostListe.isEmpty())), ((that.journalpostListe != null) && (!that.journalpostListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
