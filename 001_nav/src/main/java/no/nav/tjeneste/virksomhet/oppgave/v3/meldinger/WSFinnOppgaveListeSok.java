package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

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
 * Søkekriterier for å utføre finnOppgaveListe søk. 
 * 
 * <p>Java class for FinnOppgaveListeSok complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnOppgaveListeSok">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ansvarligEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ansvarligId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kravId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soknadsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fagomradeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="journalpostIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="opprettetEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kravIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOppgaveListeSok", propOrder = {
    "ansvarligEnhetId",
    "ansvarligId",
    "brukerId",
    "kravId",
    "sakId",
    "soknadsId",
    "fagomradeKodeListe",
    "journalpostIdListe",
    "opprettetEnhetId",
    "kravIdListe"
})
public class WSFinnOppgaveListeSok implements Serializable, Equals2, HashCode2, ToString2
{

    /**
     * Ansvarlig enhet
     * 
     */
    protected String ansvarligEnhetId;
    /**
     * Ansvarlig saksbehandler
     * 
     */
    protected String ansvarligId;
    /**
     * Bruker-id
     * 
     */
    protected String brukerId;
    /**
     * Krav-id
     * 
     */
    protected String kravId;
    /**
     * Sak-id
     * 
     */
    protected String sakId;
    /**
     * Søknads id
     * 
     */
    protected String soknadsId;
    /**
     * Kodelisteverdier for fagområdet
     * 
     */
    protected List<String> fagomradeKodeListe;
    /**
     * Journalpost-id-er
     * 
     */
    protected List<String> journalpostIdListe;
    /**
     * Enhet oppgave ble opprettet
     * 
     */
    protected String opprettetEnhetId;
    /**
     * Liste med krav-id-er
     * 
     */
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
        // Accepts null. Since the element has minOccurs="0", a null field is left out when the
        // object is marshalled.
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
     * Gets the value of the kravId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKravId() {
        return kravId;
    }

    /**
     * Sets the value of the kravId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKravId(String value) {
        this.kravId = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fagomradeKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFagomradeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFagomradeKodeListe() {
        // Lazily creates the list, so even a plain read leaves an empty, non-null list in the
        // field. hashCode, equals and toString test the field directly so that they never trigger
        // this side effect.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
    }

    /**
     * Gets the value of the journalpostIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalpostIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalpostIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJournalpostIdListe() {
        // Same lazy creation as getFagomradeKodeListe: the first call replaces null with an empty
        // list, and later calls return that same list.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kravIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKravIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKravIdListe() {
        // Same lazy creation as getFagomradeKodeListe. Callers add entries through the returned
        // list, since there is no setter.
        if (kravIdListe == null) {
            kravIdListe = new ArrayList<String>();
        }
        return this.kravIdListe;
    }

    // Fluent form of setAnsvarligEnhetId that returns this so calls can chain, e.g. new
    // WSFinnOppgaveListeSok().withBrukerId(b).withSakId(s).
    public WSFinnOppgaveListeSok withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSFinnOppgaveListeSok withAnsvarligId(String value) {
        setAnsvarligId(value);
        return this;
    }

    public WSFinnOppgaveListeSok withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSFinnOppgaveListeSok withKravId(String value) {
        setKravId(value);
        return this;
    }

    public WSFinnOppgaveListeSok withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSFinnOppgaveListeSok withSoknadsId(String value) {
        setSoknadsId(value);
        return this;
    }

    // Appends to whatever the list already holds, so calling it twice accumulates entries. A null
    // array is ignored, but null elements inside the array are added as they are.
    public WSFinnOppgaveListeSok withFagomradeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // Copies the elements into this object's own list rather than keeping the given collection, so
    // later changes to that collection are not seen. A null collection is ignored, and duplicates
    // are kept.
    public WSFinnOppgaveListeSok withFagomradeKodeListe(Collection<String> values) {
        if (values!= null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    // Same append rules as withFagomradeKodeListe(String...): entries accumulate, and a null array
    // adds nothing.
    public WSFinnOppgaveListeSok withJournalpostIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getJournalpostIdListe().add(value);
            }
        }
        return this;
    }

    // Same rules as withFagomradeKodeListe(Collection): the elements are copied, and a null
    // collection adds nothing.
    public WSFinnOppgaveListeSok withJournalpostIdListe(Collection<String> values) {
        if (values!= null) {
            getJournalpostIdListe().addAll(values);
        }
        return this;
    }

    // Fluent form of setOpprettetEnhetId. Passing null clears the value.
    public WSFinnOppgaveListeSok withOpprettetEnhetId(String value) {
        setOpprettetEnhetId(value);
        return this;
    }

    // Same append rules as withFagomradeKodeListe(String...): entries accumulate, and a null array
    // adds nothing.
    public WSFinnOppgaveListeSok withKravIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getKravIdListe().add(value);
            }
        }
        return this;
    }

    // Same rules as withFagomradeKodeListe(Collection): the elements are copied, and a null
    // collection adds nothing.
    public WSFinnOppgaveListeSok withKravIdListe(Collection<String> values) {
        if (values!= null) {
            getKravIdListe().addAll(values);
        }
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, because this object is the root of the
        // calculation.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in each field in propOrder. Reordering these blocks changes every
        // hash value, even for equal content, but equal objects still hash alike.
        int currentHashCode = 1;
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            // The last argument tells the strategy whether the field is set, so null is hashed as
            // absent rather than dereferenced.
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
            String theKravId;
            theKravId = this.getKravId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravId", theKravId), currentHashCode, theKravId, (this.kravId!= null));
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
            // A null list and an empty list both count as unset here. An object whose list was
            // only read through the getter therefore keeps the hash of one that was never touched.
            // This must stay in step with the same rule in equals.
            theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())?this.getFagomradeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())?this.getJournalpostIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdListe", theJournalpostIdListe), currentHashCode, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            List<String> theKravIdListe;
            theKravIdListe = ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())?this.getKravIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kravIdListe", theKravIdListe), currentHashCode, theKravIdListe, ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with no locators, because both objects are roots of the
        // comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class and equals stays symmetric. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs after the class check, so object is known to be non-null
        // here.
        if (this == object) {
            return true;
        }
        final WSFinnOppgaveListeSok that = ((WSFinnOppgaveListeSok) object);
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            // Compares in propOrder and returns false at the first field that differs. Two null
            // values count as equal.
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
            String lhsKravId;
            lhsKravId = this.getKravId();
            String rhsKravId;
            rhsKravId = that.getKravId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravId", lhsKravId), LocatorUtils.property(thatLocator, "kravId", rhsKravId), lhsKravId, rhsKravId, (this.kravId!= null), (that.kravId!= null))) {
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
            // Empty is treated as null on both sides, matching hashCode. Without this, calling a
            // getter on one side would make two otherwise equal searches differ.
            lhsFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())?this.getFagomradeKodeListe():null);
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty())?that.getFagomradeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())), ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsJournalpostIdListe;
            lhsJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())?this.getJournalpostIdListe():null);
            List<String> rhsJournalpostIdListe;
            rhsJournalpostIdListe = ((that.journalpostIdListe!= null)&&(!that.journalpostIdListe.isEmpty())?that.getJournalpostIdListe():null);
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
            lhsKravIdListe = ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())?this.getKravIdListe():null);
            List<String> rhsKravIdListe;
            rhsKravIdListe = ((that.kravIdListe!= null)&&(!that.kravIdListe.isEmpty())?that.getKravIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kravIdListe", lhsKravIdListe), LocatorUtils.property(thatLocator, "kravIdListe", rhsKravIdListe), lhsKravIdListe, rhsKravIdListe, ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())), ((that.kravIdListe!= null)&&(!that.kravIdListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds the text with the shared JAXB strategy and no locator, because this object is the
        // root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers. appendFields alone writes only
    // the field entries, so it can be nested inside another object's output.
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
            String theKravId;
            theKravId = this.getKravId();
            strategy.appendField(locator, this, "kravId", buffer, theKravId, (this.kravId!= null));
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
            // The getter is called only when the list is already non-empty, so toString never
            // creates a list as a side effect. An empty list is reported as unset, as in hashCode
            // and equals.
            theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())?this.getFagomradeKodeListe():null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())?this.getJournalpostIdListe():null);
            strategy.appendField(locator, this, "journalpostIdListe", buffer, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            List<String> theKravIdListe;
            theKravIdListe = ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())?this.getKravIdListe():null);
            strategy.appendField(locator, this, "kravIdListe", buffer, theKravIdListe, ((this.kravIdListe!= null)&&(!this.kravIdListe.isEmpty())));
        }
        return buffer;
    }

}
