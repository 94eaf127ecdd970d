/*
 * Holds the search criteria of a JAXB-bound XML type named FinnFeilregistrertOppgaveListeSok:
 * seven optional String identifiers and two lists of strings. Callers fill it through setters, or
 * through the chainable with-methods, which write via those same setters and list getters. The two
 * lists have no setters and are created on first access, so they only grow through the live list
 * or the with-methods. Equality, hashing and text output are handed to jaxb2-commons strategy
 * objects. They walk the properties in schema order and treat a missing list and an empty list as
 * the same unset value.
 */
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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than through the
 * getters. The propOrder entries must match the field names exactly, and they fix the order of the
 * child elements when the object is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFeilregistrertOppgaveListeSok", propOrder = {
        "ansvarligEnhetId",
        "ansvarligId",
        "brukerId",
        "fagomradeKodeListe",
        "journalpostIdListe",
        "kravId",
        "sakId",
        "soknadsId",
        "opprettetEnhetId"
})
public class WSFinnFeilregistrertOppgaveListeSok
        implements Serializable, Equals2, HashCode2, ToString2
{

    // Each String field is null until set; null means the element is absent, and the methods below
    // pass that fact to the strategies as a separate "set" flag.
    protected String ansvarligEnhetId;
    protected String ansvarligId;
    protected String brukerId;
    // Both list fields stay null until their getter or a with-method first touches them, so code
    // inside this class must check the field for null before reading it.
    protected List<String> fagomradeKodeListe;
    protected List<String> journalpostIdListe;
    protected String kravId;
    protected String sakId;
    protected String soknadsId;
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
        // Lazy creation means even a read-only call leaves an empty list behind; the returned list
        // is the stored one, so edits through it change this object.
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
        if (journalpostIdListe == null) {
            journalpostIdListe = new ArrayList<String>();
        }
        return this.journalpostIdListe;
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

    // Each with-method stores the value through its setter and returns this, so calls can be
    // chained, for example new
    // WSFinnFeilregistrertOppgaveListeSok().withBrukerId("a").withSakId("b").
    public WSFinnFeilregistrertOppgaveListeSok withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeSok withAnsvarligId(String value) {
        setAnsvarligId(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeSok withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    // Appends rather than replaces: calling withFagomradeKodeListe("A", "B") twice leaves [A, B,
    // A, B]. A null array is ignored, but null elements inside the array are added. An empty array
    // never reaches the getter, so the field stays null.
    public WSFinnFeilregistrertOppgaveListeSok withFagomradeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, any non-null collection calls the getter, so an empty collection
    // still creates an empty list. The equality and hash methods treat that empty list as unset,
    // so the result matches a list that was never created.
    public WSFinnFeilregistrertOppgaveListeSok withFagomradeKodeListe(Collection<String> values) {
        if (values!= null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    // Same append semantics as the varargs fagomradeKodeListe method: repeated calls accumulate,
    // and a null array is skipped.
    public WSFinnFeilregistrertOppgaveListeSok withJournalpostIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getJournalpostIdListe().add(value);
            }
        }
        return this;
    }

    // Any non-null collection, even an empty one, forces the list to exist before its elements are
    // appended.
    public WSFinnFeilregistrertOppgaveListeSok withJournalpostIdListe(Collection<String> values) {
        if (values!= null) {
            getJournalpostIdListe().addAll(values);
        }
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeSok withKravId(String value) {
        setKravId(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeSok withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeSok withSoknadsId(String value) {
        setSoknadsId(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeSok withOpprettetEnhetId(String value) {
        setOpprettetEnhetId(value);
        return this;
    }

    // Compares property by property in schema order and returns false at the first mismatch. The
    // exact getClass test means a subclass instance is never equal to a plain one. Each strategy
    // call receives both values, a locator naming the property, and flags saying whether each
    // side's field was set.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it comes after the null and class test, so comparing with null still
        // reaches the false branch first.
        if (this == object) {
            return true;
        }
        final WSFinnFeilregistrertOppgaveListeSok that = ((WSFinnFeilregistrertOppgaveListeSok) object);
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
            List<String> lhsFagomradeKodeListe;
            // The field is checked before the getter is called, because the getter would otherwise
            // create an empty list as a side effect of comparing. Null and empty lists are both
            // passed as null with a false flag, so an object whose list was touched but left empty
            // still equals one whose list was never created.
            lhsFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe() : null);
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty()) ? that.getFagomradeKodeListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())), ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsJournalpostIdListe;
            // Same null-or-empty normalisation as fagomradeKodeListe, again reading the field
            // first so that comparing never creates a list.
            lhsJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty()) ? this.getJournalpostIdListe() : null);
            List<String> rhsJournalpostIdListe;
            rhsJournalpostIdListe = ((that.journalpostIdListe!= null)&&(!that.journalpostIdListe.isEmpty()) ? that.getJournalpostIdListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdListe", lhsJournalpostIdListe), LocatorUtils.property(thatLocator, "journalpostIdListe", rhsJournalpostIdListe), lhsJournalpostIdListe, rhsJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())), ((that.journalpostIdListe!= null)&&(!that.journalpostIdListe.isEmpty())))) {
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
            String lhsOpprettetEnhetId;
            lhsOpprettetEnhetId = this.getOpprettetEnhetId();
            String rhsOpprettetEnhetId;
            rhsOpprettetEnhetId = that.getOpprettetEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetId", lhsOpprettetEnhetId), LocatorUtils.property(thatLocator, "opprettetEnhetId", rhsOpprettetEnhetId), lhsOpprettetEnhetId, rhsOpprettetEnhetId, (this.opprettetEnhetId!= null), (that.opprettetEnhetId!= null))) {
                return false;
            }
        }
        // Reached only when all nine properties matched under the strategy.
        return true;
    }

    // Plain Java equality uses the shared JAXBEqualsStrategy instance with null locators, so it
    // follows the same per-property rules as the four-argument form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each property into the running value, in the same
    // order and with the same set flags as equals. Keeping the two methods aligned is what keeps
    // equal objects hashing equally.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theAnsvarligEnhetId;
            theAnsvarligEnhetId = this.getAnsvarligEnhetId();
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
            // Normalises a null or empty list to null with a false flag, matching equals. Without
            // this, an untouched object and one holding an empty list would compare equal but
            // could hash differently.
            theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())?this.getFagomradeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        {
            List<String> theJournalpostIdListe;
            // Same normalisation for journalpostIdListe, checked on the field so that hashing
            // never creates the list.
            theJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())?this.getJournalpostIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdListe", theJournalpostIdListe), currentHashCode, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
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
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null locator, and so stays consistent
    // with equals(Object), which uses the matching equality strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh buffer through append, using the shared JAXBToStringStrategy
    // instance.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so an enclosing object can write this one into its own output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in schema order, each with its set flag, so the strategy can tell a
    // null value from an unset one.
    @Override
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
            // A list that is null or empty is passed as null and unset, so printing never creates
            // the list, and an empty list prints the same as an absent one.
            theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())?this.getFagomradeKodeListe():null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        {
            List<String> theJournalpostIdListe;
            theJournalpostIdListe = ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())?this.getJournalpostIdListe():null);
            strategy.appendField(locator, this, "journalpostIdListe", buffer, theJournalpostIdListe, ((this.journalpostIdListe!= null)&&(!this.journalpostIdListe.isEmpty())));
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
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        return buffer;
    }

}
