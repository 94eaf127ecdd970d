/*
 * Holds one journal entry as a JAXB-bound value object: dates, a reference to the journaling unit,
 * a channel, a signature, an archive theme, a list of actors it concerns, the journaled document
 * and an optional external party. JAXB fills and reads the nine fields directly and writes them in
 * propOrder sequence. Only the actor list is created lazily and exposed live without a setter;
 * every other property is a plain reference set through a setter or a chainable with-method. The
 * equals, hashCode and toString methods all go through the same nine properties in that one fixed
 * order using jaxb2-basics strategies, and each of them maps an empty actor list to null so that
 * it counts as absent.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.arkiverustrukturertkrav;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Arkivtemaer;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.EksternPart;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Kommunikasjonskanaler;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Signatur;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Journalpost complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
    "dokumentDato",
    "journalfoerendeEnhetREF",
    "kanal",
    "mottattDato",
    "signatur",
    "arkivtema",
    "forBruker",
    "journalfoertDokument",
    "eksternPart"
})
public class Journalpost
    implements Equals, HashCode, ToString
{

    // Bound to the XML schema dateTime type; it is optional, so null means the element is left
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentDato;
    // A plain String reference; it has no required flag, so it may stay null.
    protected String journalfoerendeEnhetREF;
    // This and the following four fields are marked required only for the schema mapping; nothing
    // in this class enforces that, so each is null until it is set.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    // The second dateTime field; unlike dokumentDato it carries the required flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattDato;
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // Stays null until getForBruker or a withForBruker call creates it; there is deliberately no
    // setter for this property.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    // Typed as JournalfoertDokumentInfo, the class that Dokumentbeskrivelse names in its
    // XmlSeeAlso, so both bindings know that type.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;
    // Optional; it has no required flag.
    protected EksternPart eksternPart;

    /**
     * Gets the value of the dokumentDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDokumentDato() {
        return dokumentDato;
    }

    /**
     * Sets the value of the dokumentDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDokumentDato(XMLGregorianCalendar value) {
        // Stores the given calendar reference without copying it, so later changes made through
        // that same mutable XMLGregorianCalendar show up in this object and in its equals and
        // hashCode.
        this.dokumentDato = value;
    }

    /**
     * Gets the value of the journalfoerendeEnhetREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalfoerendeEnhetREF() {
        return journalfoerendeEnhetREF;
    }

    /**
     * Sets the value of the journalfoerendeEnhetREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalfoerendeEnhetREF(String value) {
        this.journalfoerendeEnhetREF = value;
    }

    /**
     * Gets the value of the kanal property.
     * 
     * @return
     *     possible object is
     *     {@link Kommunikasjonskanaler }
     *     
     */
    public Kommunikasjonskanaler getKanal() {
        return kanal;
    }

    /**
     * Sets the value of the kanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kommunikasjonskanaler }
     *     
     */
    public void setKanal(Kommunikasjonskanaler value) {
        this.kanal = value;
    }

    /**
     * Gets the value of the mottattDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMottattDato(XMLGregorianCalendar value) {
        this.mottattDato = value;
    }

    /**
     * Gets the value of the signatur property.
     * 
     * @return
     *     possible object is
     *     {@link Signatur }
     *     
     */
    public Signatur getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signatur }
     *     
     */
    public void setSignatur(Signatur value) {
        this.signatur = value;
    }

    /**
     * Gets the value of the arkivtema property.
     * 
     * @return
     *     possible object is
     *     {@link Arkivtemaer }
     *     
     */
    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }

    /**
     * Sets the value of the arkivtema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arkivtemaer }
     *     
     */
    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }

    /**
     * Gets the value of the forBruker property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forBruker property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForBruker().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Aktoer }
     * 
     * 
     */
    public List<Aktoer> getForBruker() {
        // Lazily creates the list so that callers never get null; additions made to the returned
        // live list go straight into this object.
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
        }
        return this.forBruker;
    }

    /**
     * Gets the value of the journalfoertDokument property.
     * 
     * @return
     *     possible object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Sets the value of the journalfoertDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    /**
     * Gets the value of the eksternPart property.
     * 
     * @return
     *     possible object is
     *     {@link EksternPart }
     *     
     */
    public EksternPart getEksternPart() {
        return eksternPart;
    }

    /**
     * Sets the value of the eksternPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternPart }
     *     
     */
    public void setEksternPart(EksternPart value) {
        this.eksternPart = value;
    }

    // Each single-value with-method calls the matching setter and returns this, which allows
    // chains such as new Journalpost().withKanal(k).withArkivtema(t).withSignatur(s).
    public Journalpost withDokumentDato(XMLGregorianCalendar value) {
        setDokumentDato(value);
        return this;
    }

    public Journalpost withJournalfoerendeEnhetREF(String value) {
        setJournalfoerendeEnhetREF(value);
        return this;
    }

    public Journalpost withKanal(Kommunikasjonskanaler value) {
        setKanal(value);
        return this;
    }

    public Journalpost withMottattDato(XMLGregorianCalendar value) {
        setMottattDato(value);
        return this;
    }

    public Journalpost withSignatur(Signatur value) {
        setSignatur(value);
        return this;
    }

    public Journalpost withArkivtema(Arkivtemaer value) {
        setArkivtema(value);
        return this;
    }

    // Appends to any actors already present rather than replacing them; a null array is ignored,
    // while null elements inside the array are added as they are.
    public Journalpost withForBruker(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in one addAll; a null collection is ignored and does
    // not create the list.
    public Journalpost withForBruker(Collection<Aktoer> values) {
        if (values!= null) {
            getForBruker().addAll(values);
        }
        return this;
    }

    // Stores the reference to the journaled document as it is; nothing here checks that it is
    // non-null despite the required mapping.
    public Journalpost withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    public Journalpost withEksternPart(EksternPart value) {
        setEksternPart(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each of the nine properties through the strategy in propOrder
        // sequence, which is the same sequence equals uses.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDokumentDato = this.getDokumentDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentDato", theDokumentDato), currentHashCode, theDokumentDato);
        }
        {
            String theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhetREF", theJournalfoerendeEnhetREF), currentHashCode, theJournalfoerendeEnhetREF);
        }
        {
            Kommunikasjonskanaler theKanal = this.getKanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanal", theKanal), currentHashCode, theKanal);
        }
        {
            XMLGregorianCalendar theMottattDato = this.getMottattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato);
        }
        {
            Signatur theSignatur = this.getSignatur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signatur", theSignatur), currentHashCode, theSignatur);
        }
        {
            Arkivtemaer theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema);
        }
        {
            List<Aktoer> theForBruker;
            // Reads the field directly so that hashing never creates the list; null and empty both
            // turn into null, so an untouched instance and one whose list was merely fetched hash
            // alike.
            theForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forBruker", theForBruker), currentHashCode, theForBruker);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument);
        }
        {
            EksternPart theEksternPart = this.getEksternPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPart", theEksternPart), currentHashCode, theEksternPart);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, before the cast below; subclass instances pass this check.
        if (!(object instanceof Journalpost)) {
            return false;
        }
        // Identity shortcut that skips all nine property comparisons.
        if (this == object) {
            return true;
        }
        final Journalpost that = ((Journalpost) object);
        {
            XMLGregorianCalendar lhsDokumentDato = this.getDokumentDato();
            XMLGregorianCalendar rhsDokumentDato = that.getDokumentDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentDato", lhsDokumentDato), LocatorUtils.property(thatLocator, "dokumentDato", rhsDokumentDato), lhsDokumentDato, rhsDokumentDato)) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            String rhsJournalfoerendeEnhetREF = that.getJournalfoerendeEnhetREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhetREF", lhsJournalfoerendeEnhetREF), LocatorUtils.property(thatLocator, "journalfoerendeEnhetREF", rhsJournalfoerendeEnhetREF), lhsJournalfoerendeEnhetREF, rhsJournalfoerendeEnhetREF)) {
                return false;
            }
        }
        {
            Kommunikasjonskanaler lhsKanal = this.getKanal();
            Kommunikasjonskanaler rhsKanal = that.getKanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanal", lhsKanal), LocatorUtils.property(thatLocator, "kanal", rhsKanal), lhsKanal, rhsKanal)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMottattDato = this.getMottattDato();
            XMLGregorianCalendar rhsMottattDato = that.getMottattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato)) {
                return false;
            }
        }
        {
            Signatur lhsSignatur = this.getSignatur();
            Signatur rhsSignatur = that.getSignatur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatur", lhsSignatur), LocatorUtils.property(thatLocator, "signatur", rhsSignatur), lhsSignatur, rhsSignatur)) {
                return false;
            }
        }
        {
            Arkivtemaer lhsArkivtema = this.getArkivtema();
            Arkivtemaer rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema)) {
                return false;
            }
        }
        {
            List<Aktoer> lhsForBruker;
            // Both sides are normalised so that an empty list and a missing list compare as equal;
            // reading the fields directly keeps this comparison from creating either list.
            lhsForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            List<Aktoer> rhsForBruker;
            // Example: this has [a] and that has never touched its list, so rhs becomes null and
            // the strategy reports them as unequal.
            rhsForBruker = (((that.forBruker!= null)&&(!that.forBruker.isEmpty()))?that.getForBruker():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forBruker", lhsForBruker), LocatorUtils.property(thatLocator, "forBruker", rhsForBruker), lhsForBruker, rhsForBruker)) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfoertDokument = this.getJournalfoertDokument();
            JournalfoertDokumentInfo rhsJournalfoertDokument = that.getJournalfoertDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument)) {
                return false;
            }
        }
        {
            EksternPart lhsEksternPart = this.getEksternPart();
            EksternPart rhsEksternPart = that.getEksternPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPart", lhsEksternPart), LocatorUtils.property(thatLocator, "eksternPart", rhsEksternPart), lhsEksternPart, rhsEksternPart)) {
                return false;
            }
        }
        // Reached only when all nine properties matched, which keeps equals consistent with the
        // hash built from the same properties.
        return true;
    }

    // Plain equals, which delegates with null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a new buffer through append, so top-level output and nested output have the
    // same shape.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening part, then the properties, then the closing part; this order is what produces
        // balanced output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the properties in the same propOrder sequence used by the XML mapping, by equals and
    // by hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theDokumentDato = this.getDokumentDato();
            strategy.appendField(locator, this, "dokumentDato", buffer, theDokumentDato);
        }
        {
            String theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            strategy.appendField(locator, this, "journalfoerendeEnhetREF", buffer, theJournalfoerendeEnhetREF);
        }
        {
            Kommunikasjonskanaler theKanal = this.getKanal();
            strategy.appendField(locator, this, "kanal", buffer, theKanal);
        }
        {
            XMLGregorianCalendar theMottattDato = this.getMottattDato();
            strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato);
        }
        {
            Signatur theSignatur = this.getSignatur();
            strategy.appendField(locator, this, "signatur", buffer, theSignatur);
        }
        {
            Arkivtemaer theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema);
        }
        {
            List<Aktoer> theForBruker;
            // An empty actor list prints as null, the same as a missing one, and reading it does
            // not create the list.
            theForBruker = (((this.forBruker!= null)&&(!this.forBruker.isEmpty()))?this.getForBruker():null);
            strategy.appendField(locator, this, "forBruker", buffer, theForBruker);
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument = this.getJournalfoertDokument();
            strategy.appendField(locator, this, "journalfoertDokument", buffer, theJournalfoertDokument);
        }
        {
            EksternPart theEksternPart = this.getEksternPart();
            strategy.appendField(locator, this, "eksternPart", buffer, theEksternPart);
        }
        return buffer;
    }

}
