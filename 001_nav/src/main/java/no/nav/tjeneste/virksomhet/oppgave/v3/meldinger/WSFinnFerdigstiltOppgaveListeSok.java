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
 * Søkekriterier for å finne ferdigstilte oppgaver.
 * 
 * <p>Java class for FinnFerdigstiltOppgaveListeSok complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnFerdigstiltOppgaveListeSok">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ansvarligEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ansvarligId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fagomradeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kravId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soknadsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalpostIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="opprettetEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFerdigstiltOppgaveListeSok", propOrder = {
    "ansvarligEnhetId",
    "ansvarligId",
    "brukerId",
    "fagomradeKodeListe",
    "kravId",
    "sakId",
    "soknadsId",
    "journalpostIdListe",
    "opprettetEnhetId"
})
public class WSFinnFerdigstiltOppgaveListeSok
    implements Serializable, Equals2, HashCode2, ToString2
{

    protected String ansvarligEnhetId;
    protected String ansvarligId;
    protected String brukerId;
    // The two list fields have no setter; they are filled only through the live list from the
    // getter or the with methods.
    protected List<String> fagomradeKodeListe;
    protected String kravId;
    protected String sakId;
    protected String soknadsId;
    protected List<String> journalpostIdListe;
    protected String opprettetEnhetId;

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
        // Created on first read, so callers never get null and can add to it directly. The side
        // effect is harmless to equals, hashCode and toString, which treat an empty list as unset.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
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
        // Same lazy creation as fagomradeKodeListe. Reading this leaves an empty list in the
        // field.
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

    // Unlike the list with methods, the single-value with methods overwrite the field. Passing
    // null clears it.
    public WSFinnFerdigstiltOppgaveListeSok withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeSok withAnsvarligId(String value) {
        setAnsvarligId(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeSok withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    // A null array adds nothing; null elements are added as they are. Values are appended to any
    // already present, so calling this twice accumulates codes rather than replacing them.
    public WSFinnFerdigstiltOppgaveListeSok withFagomradeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // Appends all of the collection; a null collection is ignored. Nothing already in the list is
    // removed.
    public WSFinnFerdigstiltOppgaveListeSok withFagomradeKodeListe(Collection<String> values) {
        if (values!= null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeSok withKravId(String value) {
        setKravId(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeSok withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeSok withSoknadsId(String value) {
        setSoknadsId(value);
        return this;
    }

    // Appends, never replaces: a null array is skipped and null elements are kept.
    public WSFinnFerdigstiltOppgaveListeSok withJournalpostIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getJournalpostIdListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Other values are appended after those already present.
    public WSFinnFerdigstiltOppgaveListeSok withJournalpostIdListe(Collection<String> values) {
        if (values!= null) {
            getJournalpostIdListe().addAll(values);
        }
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeSok withOpprettetEnhetId(String value) {
        setOpprettetEnhetId(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each field is folded in propOrder, starting from 1. Moving a block or adding a field
        // changes the hash of every instance.
        int currentHashCode = 1;
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
            // Null strings are handed on with the set-flag false, so an unset field and a null one
            // hash alike.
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
            List<String> theFagomradeKodeListe;
            // An empty list gets the same arguments as a null one, so a list created only by
            // calling its getter never changes the hash. The field is read directly so hashing
            // does not create the list. For example, a fresh search and one on which
            // getFagomradeKodeListe() was merely read hash alike.
            theFagomradeKodeListe = ((this.fagomradeKodeListe == null)||this.fagomradeKodeListe.isEmpty())?null:this.getFagomradeKodeListe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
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
            List<String> theJournalpostIdListe;
            // Empty and missing lists hash alike here too. This matches the equals rule for this
            // field.
            theJournalpostIdListe = ((this.journalpostIdListe == null)||this.journalpostIdListe.isEmpty())?null:this.getJournalpostIdListe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdListe", theJournalpostIdListe), currentHashCode, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same strategy family as equals, with no locator, so equal searches get the same
        // hash.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass, not instanceof, so a subclass is never equal to this class. Null is rejected
        // before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnFerdigstiltOppgaveListeSok that = ((WSFinnFerdigstiltOppgaveListeSok) object);
        {
            String lhsAnsvarligEnhetId;
            lhsAnsvarligEnhetId = this.getAnsvarligEnhetId();
            String rhsAnsvarligEnhetId;
            rhsAnsvarligEnhetId = that.getAnsvarligEnhetId();
            // A null field on both sides is passed with both flags false, so two unset values
            // count as equal.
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
            List<String> lhsFagomradeKodeListe;
            // Null and empty lists are mapped to null on both sides, so they compare equal. Two
            // searches differing only in that way are equal.
            lhsFagomradeKodeListe = ((this.fagomradeKodeListe == null)||this.fagomradeKodeListe.isEmpty())?null:this.getFagomradeKodeListe();
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = ((that.fagomradeKodeListe == null)||that.fagomradeKodeListe.isEmpty())?null:that.getFagomradeKodeListe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())), ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty())))) {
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
            List<String> lhsJournalpostIdListe;
            // Same null-as-empty rule as for fagomradeKodeListe, which keeps equals consistent
            // with hashCode.
            lhsJournalpostIdListe = ((this.journalpostIdListe == null)||this.journalpostIdListe.isEmpty())?null:this.getJournalpostIdListe();
            List<String> rhsJournalpostIdListe;
            rhsJournalpostIdListe = ((that.journalpostIdListe == null)||that.journalpostIdListe.isEmpty())?null:that.getJournalpostIdListe();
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // No locator is given, because the top-level comparison has no parent property path.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers wrap the fields. appendFields is public so a containing object can
        // print these fields inside its own output.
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
            List<String> theFagomradeKodeListe;
            // An empty list prints the same as an unset one, matching equals.
            theFagomradeKodeListe = ((this.fagomradeKodeListe == null)||this.fagomradeKodeListe.isEmpty())?null:this.getFagomradeKodeListe();
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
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
            List<String> theJournalpostIdListe;
            // An empty journal list prints the same as an unset one.
            theJournalpostIdListe = ((this.journalpostIdListe == null)||this.journalpostIdListe.isEmpty())?null:this.getJournalpostIdListe();
            strategy.appendField(locator, this, "journalpostIdListe", buffer, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        return buffer;
    }

}
