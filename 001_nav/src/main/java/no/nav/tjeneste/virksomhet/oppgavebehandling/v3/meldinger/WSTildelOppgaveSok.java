package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for TildelOppgaveSok complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveSok", propOrder = {
    "ansvarligEnhetId",
    "ansvarligId",
    "brukerId",
    "sakId",
    "soknadsId",
    "fagomradeKodeListe",
    "journalpostIdListe",
    "opprettetEnhetId",
    "kravIdListe"
})
public class WSTildelOppgaveSok
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Fields follow the order in propOrder of @XmlType, which fixes the order of the elements in
    // the XML. A new field must be added to propOrder as well, and to hashCode, equals and
    // appendFields, or it will be ignored by them.
    protected String ansvarligEnhetId;
    protected String ansvarligId;
    protected String brukerId;
    protected String sakId;
    protected String soknadsId;
    protected List<String> fagomradeKodeListe;
    protected List<String> journalpostIdListe;
    protected String opprettetEnhetId;
    protected List<String> kravIdListe;

    /**
     * Gets the value of the ansvarligEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the ansvarligId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligId() {
        return ansvarligId;
    }

    /**
     * Sets the value of the ansvarligId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligId(String value) {
        this.ansvarligId = value;
    }

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the soknadsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoknadsId() {
        return soknadsId;
    }

    /**
     * Sets the value of the soknadsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoknadsId(String value) {
        this.soknadsId = value;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fagomradeKodeListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFagomradeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFagomradeKodeListe() {
        // The getter never returns null. It lazily replaces a null field with an empty list, so
        // calling it changes the field from null to an empty list, and this only works because
        // equals, hashCode and toString treat both states alike. Changes to the returned list
        // change this object.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
    }

    /**
     * Gets the value of the journalpostIdListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalpostIdListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJournalpostIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJournalpostIdListe() {
        // Same lazy creation and live-list behavior as getFagomradeKodeListe.
        if (journalpostIdListe == null) {
            journalpostIdListe = new ArrayList<String>();
        }
        return this.journalpostIdListe;
    }

    /**
     * Gets the value of the opprettetEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetEnhetId() {
        return opprettetEnhetId;
    }

    /**
     * Sets the value of the opprettetEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetEnhetId(String value) {
        this.opprettetEnhetId = value;
    }

    /**
     * Gets the value of the kravIdListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kravIdListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKravIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKravIdListe() {
        // Same lazy creation and live-list behavior as getFagomradeKodeListe.
        if (kravIdListe == null) {
            kravIdListe = new ArrayList<String>();
        }
        return this.kravIdListe;
    }

    // Every with-method changes this object and returns it for chaining. No copy is made.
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

    // Values are appended to any existing entries, not substituted for them. Calling this twice
    // keeps both batches, and duplicates are kept. A null array is ignored, but null elements
    // inside it are added to the list.
    public WSTildelOppgaveSok withFagomradeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends rather than replaces. A null collection is ignored,
    // while null elements in a non-null collection are copied in.
    public WSTildelOppgaveSok withFagomradeKodeListe(Collection<String> values) {
        if (values!= null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    public WSTildelOppgaveSok withJournalpostIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getJournalpostIdListe().add(value);
            }
        }
        return this;
    }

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

    public WSTildelOppgaveSok withKravIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getKravIdListe().add(value);
            }
        }
        return this;
    }

    public WSTildelOppgaveSok withKravIdListe(Collection<String> values) {
        if (values!= null) {
            getKravIdListe().addAll(values);
        }
        return this;
    }

    // The hash starts at 1, and each field's value is folded into the running result in
    // declaration order. Reordering the blocks changes the hash values produced, though not
    // whether equal objects match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            // The final argument tells the strategy whether the property is set. For single string
            // properties this is simply a non-null check.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetId", theAnsvarligEnhetId), currentHashCode, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligId", theAnsvarligId), currentHashCode, theAnsvarligId, (this.ansvarligId!= null));
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId!= null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soknadsId", theSoknadsId), currentHashCode, theSoknadsId, (this.soknadsId!= null));
        }
        {
            List<String> theFagomradeKodeListe;
            // An empty list is passed to the strategy as null and flagged as unset, so it hashes
            // the same as a list that was never created. This matters because the list getters
            // create an empty list on first call. Merely reading a list must not change the hash
            // of an object already stored in a hash-based collection.
            theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ?this.getFagomradeKodeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()) ?this.getJournalpostIdListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdListe", theJournalpostIdListe), currentHashCode, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            List<String> theKravIdListe;
            theKravIdListe = ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty()) ?this.getKravIdListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravIdListe", theKravIdListe), currentHashCode, theKravIdListe, ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This uses a null locator and the default JAXB strategy, the same pairing used by
        // equals(Object). That keeps the two methods consistent.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so an instance of a subclass is never equal to an instance
        // of this class. This check comes before the identity test, but both orders give the same
        // result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetId", lhsAnsvarligEnhetId), LocatorUtils.property(thatLocator, "ansvarligEnhetId", rhsAnsvarligEnhetId), lhsAnsvarligEnhetId, rhsAnsvarligEnhetId, (this.ansvarligEnhetId!= null), (that.ansvarligEnhetId!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligId;
            lhsAnsvarligId = this.getAnsvarligId();
            String rhsAnsvarligId;
            rhsAnsvarligId = that.getAnsvarligId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligId", lhsAnsvarligId), LocatorUtils.property(thatLocator, "ansvarligId", rhsAnsvarligId), lhsAnsvarligId, rhsAnsvarligId, (this.ansvarligId!= null), (that.ansvarligId!= null))) {
                return false;
            }
        }
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId!= null), (that.sakId!= null))) {
                return false;
            }
        }
        {
            String lhsSoknadsId;
            lhsSoknadsId = this.getSoknadsId();
            String rhsSoknadsId;
            rhsSoknadsId = that.getSoknadsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soknadsId", lhsSoknadsId), LocatorUtils.property(thatLocator, "soknadsId", rhsSoknadsId), lhsSoknadsId, rhsSoknadsId, (this.soknadsId!= null), (that.soknadsId!= null))) {
                return false;
            }
        }
        {
            List<String> lhsFagomradeKodeListe;
            // As in hashCode, null and empty lists count as the same absent value. Keeping this
            // rule identical in both methods preserves the contract that equal objects have equal
            // hash codes. Changing it in only one place would break that.
            lhsFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ?this.getFagomradeKodeListe() : null);
            List<String> rhsFagomradeKodeListe;
            // The fields of the other object are tested directly, and its getter is only called
            // when the list is non-empty. Comparing therefore never creates a list on either
            // object.
            rhsFagomradeKodeListe = (((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty()))?that.getFagomradeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())), ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsJournalpostIdListe;
            lhsJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()) ?this.getJournalpostIdListe() : null);
            List<String> rhsJournalpostIdListe;
            rhsJournalpostIdListe = (((that.journalpostIdListe!= null)&&(!that.journalpostIdListe.isEmpty()))?that.getJournalpostIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdListe", lhsJournalpostIdListe), LocatorUtils.property(thatLocator, "journalpostIdListe", rhsJournalpostIdListe), lhsJournalpostIdListe, rhsJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())), ((that.journalpostIdListe!= null)&&(!that.journalpostIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetId;
            lhsOpprettetEnhetId = this.getOpprettetEnhetId();
            String rhsOpprettetEnhetId;
            rhsOpprettetEnhetId = that.getOpprettetEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetId", lhsOpprettetEnhetId), LocatorUtils.property(thatLocator, "opprettetEnhetId", rhsOpprettetEnhetId), lhsOpprettetEnhetId, rhsOpprettetEnhetId, (this.opprettetEnhetId!= null), (that.opprettetEnhetId!= null))) {
                return false;
            }
        }
        {
            List<String> lhsKravIdListe;
            lhsKravIdListe = ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty()) ?this.getKravIdListe() : null);
            List<String> rhsKravIdListe;
            rhsKravIdListe = (((that.kravIdListe!= null)&&(!that.kravIdListe.isEmpty()))?that.getKravIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravIdListe", lhsKravIdListe), LocatorUtils.property(thatLocator, "kravIdListe", rhsKravIdListe), lhsKravIdListe, rhsKravIdListe, ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())), ((that.kravIdListe!= null)&&(!that.kravIdListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the comparison. The default
        // strategy decides only whether the objects are equal.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers are written around the field list. appendFields writes only the
    // fields, so it can be placed inside other output without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            strategy.appendField(locator, this, "ansvarligEnhetId", buffer, theAnsvarligEnhetId, (this.ansvarligEnhetId!= null));
        }
        {
            String theAnsvarligId;
            theAnsvarligId = this.getAnsvarligId();
            strategy.appendField(locator, this, "ansvarligId", buffer, theAnsvarligId, (this.ansvarligId!= null));
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId, (this.brukerId!= null));
        }
        {
            String theSakId;
            theSakId = this.getSakId();
            strategy.appendField(locator, this, "sakId", buffer, theSakId, (this.sakId!= null));
        }
        {
            String theSoknadsId;
            theSoknadsId = this.getSoknadsId();
            strategy.appendField(locator, this, "soknadsId", buffer, theSoknadsId, (this.soknadsId!= null));
        }
        {
            List<String> theFagomradeKodeListe;
            // As in equals, an empty list is written as unset, so toString shows a never-touched
            // list and an empty one the same way.
            theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ?this.getFagomradeKodeListe() : null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()) ?this.getJournalpostIdListe() : null);
            strategy.appendField(locator, this, "journalpostIdListe", buffer, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            List<String> theKravIdListe;
            theKravIdListe = ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty()) ?this.getKravIdListe() : null);
            strategy.appendField(locator, this, "kravIdListe", buffer, theKravIdListe, ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())));
        }
        return buffer;
    }

}
