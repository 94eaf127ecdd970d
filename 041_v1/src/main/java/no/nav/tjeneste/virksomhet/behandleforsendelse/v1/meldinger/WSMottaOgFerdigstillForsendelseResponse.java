package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * propOrder fixes the element sequence in the marshalled XML. A new field must be listed here, and
 * reordering changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MottaOgFerdigstillForsendelseResponse", propOrder = {
    "forsendelseMottakId",
    "journalpostId",
    "dokumentId",
    "dokumentIdVedleggListe"
})
public class WSMottaOgFerdigstillForsendelseResponse
    implements Equals2, HashCode2
{

    // The three ids are required only in the schema; nothing in this class stops them from being
    // null.
    @XmlElement(required = true)
    protected String forsendelseMottakId;
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    // Optional, repeatable element. It stays null until first read, so an untouched response holds
    // no list.
    protected List<String> dokumentIdVedleggListe;

    /**
     * Gets the value of the forsendelseMottakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsendelseMottakId() {
        return forsendelseMottakId;
    }

    /**
     * Sets the value of the forsendelseMottakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsendelseMottakId(String value) {
        this.forsendelseMottakId = value;
    }

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the dokumentIdVedleggListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentIdVedleggListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentIdVedleggListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDokumentIdVedleggListe() {
        // Lazy creation means that calling this getter turns a null field into an empty list.
        // hashCode and equals treat null and empty the same, so this call does not change either
        // result.
        if (dokumentIdVedleggListe == null) {
            dokumentIdVedleggListe = new ArrayList<String>();
        }
        return this.dokumentIdVedleggListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theForsendelseMottakId;
            theForsendelseMottakId = this.getForsendelseMottakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forsendelseMottakId", theForsendelseMottakId), currentHashCode, theForsendelseMottakId, (this.forsendelseMottakId!= null));
        }
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        {
            List<String> theDokumentIdVedleggListe;
            // Null and empty are both mapped to null. The field is tested directly, so hashing
            // never creates the list. For example, a new response and one whose getter was called
            // once have the same hash.
            theDokumentIdVedleggListe = ((this.dokumentIdVedleggListe!= null)&&(!this.dokumentIdVedleggListe.isEmpty()) ? this.getDokumentIdVedleggListe() : null);
            // The presence flag is true only for a non-empty list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentIdVedleggListe", theDokumentIdVedleggListe), currentHashCode, theDokumentIdVedleggListe, (this.dokumentIdVedleggListe!= null)&&(!this.dokumentIdVedleggListe.isEmpty()));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never compares equal.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSMottaOgFerdigstillForsendelseResponse that = ((WSMottaOgFerdigstillForsendelseResponse) object);
        {
            String lhsForsendelseMottakId;
            lhsForsendelseMottakId = this.getForsendelseMottakId();
            String rhsForsendelseMottakId;
            rhsForsendelseMottakId = that.getForsendelseMottakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forsendelseMottakId", lhsForsendelseMottakId), LocatorUtils.property(thatLocator, "forsendelseMottakId", rhsForsendelseMottakId), lhsForsendelseMottakId, rhsForsendelseMottakId, (this.forsendelseMottakId!= null), (that.forsendelseMottakId!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        {
            List<String> lhsDokumentIdVedleggListe;
            // Both sides use the same mapping, so an empty list counts as equal to an absent one.
            lhsDokumentIdVedleggListe = ((this.dokumentIdVedleggListe!= null)&&(!this.dokumentIdVedleggListe.isEmpty()) ? this.getDokumentIdVedleggListe() : null);
            List<String> rhsDokumentIdVedleggListe;
            rhsDokumentIdVedleggListe = ((that.dokumentIdVedleggListe!= null)&&(!that.dokumentIdVedleggListe.isEmpty()) ? that.getDokumentIdVedleggListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentIdVedleggListe", lhsDokumentIdVedleggListe), LocatorUtils.property(thatLocator, "dokumentIdVedleggListe", rhsDokumentIdVedleggListe), lhsDokumentIdVedleggListe, rhsDokumentIdVedleggListe, (this.dokumentIdVedleggListe!= null)&&(!this.dokumentIdVedleggListe.isEmpty()), (that.dokumentIdVedleggListe!= null)&&(!that.dokumentIdVedleggListe.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are tracked here; only the boolean result is needed.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the new value of the forsendelseMottakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSMottaOgFerdigstillForsendelseResponse withForsendelseMottakId(String value) {
        // Changes this instance and returns it for chaining; no copy is made.
        setForsendelseMottakId(value);
        return this;
    }

    /**
     * Sets the new value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSMottaOgFerdigstillForsendelseResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    /**
     * Sets the new value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSMottaOgFerdigstillForsendelseResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    /**
     * Adds the given items to the dokumentIdVedleggListe property.
     * 
     * @param values
     *     Java instances representing xml elements of type {@link String }
     *     
     */
    public WSMottaOgFerdigstillForsendelseResponse withDokumentIdVedleggListe(String... values) {
        // A null array is ignored, but null elements inside it are still appended. Values are
        // always added after existing entries and never replace them.
        if (values!= null) {
            for (String value: values) {
                getDokumentIdVedleggListe().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the dokumentIdVedleggListe property.
     * 
     * @param values
     *     Java instances representing xml elements of type {@link String }
     *     
     */
    public WSMottaOgFerdigstillForsendelseResponse withDokumentIdVedleggListe(Collection<String> values) {
        if (values!= null) {
            // addAll on a null collection would throw NullPointerException, hence this guard. Null
            // elements inside the collection are added as they are.
            getDokumentIdVedleggListe().addAll(values);
        }
        return this;
    }

}
