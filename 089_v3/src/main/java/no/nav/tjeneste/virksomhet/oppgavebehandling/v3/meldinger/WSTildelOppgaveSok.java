package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for TildelOppgaveSok complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveSok", propOrder = { "ansvarligEnhetId", "ansvarligId", "brukerId", "sakId", "soknadsId", "fagomradeKodeListe", "journalpostIdListe", "opprettetEnhetId",
        "kravIdListe" })
public class WSTildelOppgaveSok implements Equals, HashCode {

    // Every property is optional. Null means the value is absent.
    protected String ansvarligEnhetId;
    protected String ansvarligId;
    protected String brukerId;
    protected String sakId;
    protected String soknadsId;
    // The three lists have no setters. Callers fill them through the live list returned by the
    // getter or through the with methods.
    protected List<String> fagomradeKodeListe;
    protected List<String> journalpostIdListe;
    protected String opprettetEnhetId;
    protected List<String> kravIdListe;

    /**
     * Gets the value of the ansvarligEnhetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the ansvarligId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnsvarligId() {
        return ansvarligId;
    }

    /**
     * Sets the value of the ansvarligId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnsvarligId(String value) {
        this.ansvarligId = value;
    }

    /**
     * Gets the value of the brukerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the sakId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the soknadsId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoknadsId() {
        return soknadsId;
    }

    /**
     * Sets the value of the soknadsId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSoknadsId(String value) {
        this.soknadsId = value;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fagomradeKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFagomradeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFagomradeKodeListe() {
        // The list is created on first access, so the field stays null until a getter or with
        // method touches it. Equals and hashCode treat that null the same as an empty list.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
    }

    /**
     * Gets the value of the journalpostIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the journalpostIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJournalpostIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getJournalpostIdListe() {
        if (journalpostIdListe == null) {
            journalpostIdListe = new ArrayList<String>();
        }
        return this.journalpostIdListe;
    }

    /**
     * Gets the value of the opprettetEnhetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpprettetEnhetId() {
        return opprettetEnhetId;
    }

    /**
     * Sets the value of the opprettetEnhetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpprettetEnhetId(String value) {
        this.opprettetEnhetId = value;
    }

    /**
     * Gets the value of the kravIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kravIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKravIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getKravIdListe() {
        if (kravIdListe == null) {
            kravIdListe = new ArrayList<String>();
        }
        return this.kravIdListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property is folded into the running value in declaration order, starting from 1, so
        // reordering these blocks changes every hash. Any property added here must also be
        // compared in equals, and the reverse.
        int currentHashCode = 1;
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId);
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId);
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId);
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId);
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId);
        }
        {
            List<String> theFagomradeKodeListe;
            // Reads the field, not the getter, so hashing never creates the list as a side effect.
            // An empty list is passed on as null, so an untouched object and one whose list was
            // filled and then cleared hash the same, which matches equals.
            theFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe);
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = (((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()))?this.getJournalpostIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdListe", theJournalpostIdListe), currentHashCode, theJournalpostIdListe);
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId);
        }
        {
            List<String> theKravIdListe;
            theKravIdListe = (((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty()))?this.getKravIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravIdListe", theKravIdListe), currentHashCode, theKravIdListe);
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator. The hash depends on every mutable property,
    // including list contents. Changing any of them while the object is in a hash-based collection
    // leaves it unfindable.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the nine properties in the same order as hashCode and returns false at the first
    // difference. Null values are handed to the strategy unchanged.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also rejects null, since null is never an instance. Instances of subclasses
        // pass it.
        if (!(object instanceof WSTildelOppgaveSok)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTildelOppgaveSok that = ((WSTildelOppgaveSok) object);
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId)) {
                return false;
            }
        }
        {
            String lhsAnsvarligId;
            lhsAnsvarligId = this.getAnsvarligId();
            String rhsAnsvarligId;
            rhsAnsvarligId = that.getAnsvarligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId)) {
                return false;
            }
        }
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId)) {
                return false;
            }
        }
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId)) {
                return false;
            }
        }
        {
            String lhsSoknadsId;
            lhsSoknadsId = this.getSoknadsId();
            String rhsSoknadsId;
            rhsSoknadsId = that.getSoknadsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId)) {
                return false;
            }
        }
        {
            List<String> lhsFagomradeKodeListe;
            // Uses the same null-for-empty mapping as hashCode, so a null list and an empty list
            // compare equal. This must stay in step with hashCode, or equal objects could get
            // different hashes.
            lhsFagomradeKodeListe = (((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = (((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty()))?that.getFagomradeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe)) {
                return false;
            }
        }
        {
            List<String> lhsJournalpostIdListe;
            lhsJournalpostIdListe = (((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()))?this.getJournalpostIdListe():null);
            List<String> rhsJournalpostIdListe;
            rhsJournalpostIdListe = (((that.journalpostIdListe!= null)&&(!that.journalpostIdListe.isEmpty()))?that.getJournalpostIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdListe", lhsJournalpostIdListe), LocatorUtils.property(thatLocator, "journalpostIdListe", rhsJournalpostIdListe), lhsJournalpostIdListe, rhsJournalpostIdListe)) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetId;
            lhsOpprettetEnhetId = this.getOpprettetEnhetId();
            String rhsOpprettetEnhetId;
            rhsOpprettetEnhetId = that.getOpprettetEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetId", lhsOpprettetEnhetId), LocatorUtils.property(thatLocator, "opprettetEnhetId", rhsOpprettetEnhetId), lhsOpprettetEnhetId, rhsOpprettetEnhetId)) {
                return false;
            }
        }
        {
            List<String> lhsKravIdListe;
            lhsKravIdListe = (((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty()))?this.getKravIdListe():null);
            List<String> rhsKravIdListe;
            rhsKravIdListe = (((that.kravIdListe!= null)&&(!that.kravIdListe.isEmpty()))?that.getKravIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravIdListe", lhsKravIdListe), LocatorUtils.property(thatLocator, "kravIdListe", rhsKravIdListe), lhsKravIdListe, rhsKravIdListe)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, so differences are reported only as true or false, without a
    // property path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the value in place and returns this for chaining. No copy of the object is made.
    public WSTildelOppgaveSok withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSTildelOppgaveSok withAnsvarligId(String value) {
        setAnsvarligId(value);
        return this;
    }

    public WSTildelOppgaveSok withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSTildelOppgaveSok withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSTildelOppgaveSok withSoknadsId(String value) {
        setSoknadsId(value);
        return this;
    }

    // Appends to any items already present rather than replacing them. A null array adds nothing.
    // Null elements inside the array are added as they are.
    public WSTildelOppgaveSok withFagomradeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list, keeping duplicates, since the target is a
    // plain list. A null collection is ignored.
    public WSTildelOppgaveSok withFagomradeKodeListe(Collection<String> values) {
        if (values!= null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    // Follows the same append rules as withFagomradeKodeListe(String...).
    public WSTildelOppgaveSok withJournalpostIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getJournalpostIdListe().add(value);
            }
        }
        return this;
    }

    // Follows the same append rules as withFagomradeKodeListe(Collection).
    public WSTildelOppgaveSok withJournalpostIdListe(Collection<String> values) {
        if (values!= null) {
            getJournalpostIdListe().addAll(values);
        }
        return this;
    }

    public WSTildelOppgaveSok withOpprettetEnhetId(String value) {
        setOpprettetEnhetId(value);
        return this;
    }

    // Follows the same append rules as withFagomradeKodeListe(String...).
    public WSTildelOppgaveSok withKravIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getKravIdListe().add(value);
            }
        }
        return this;
    }

    // Follows the same append rules as withFagomradeKodeListe(Collection).
    public WSTildelOppgaveSok withKravIdListe(Collection<String> values) {
        if (values!= null) {
            getKravIdListe().addAll(values);
        }
        return this;
    }

}
