/*
 * Holds one journal post as a JAXB-bound XML data object and supports value-style comparison and
 * printing. JAXB reads and writes the fields directly, in the element order fixed by propOrder.
 * Both date fields are Joda DateTime objects, and Adapter1 converts them to and from xsd:dateTime
 * text. Callers fill the object through plain setters or chainable with* methods; forBruker is the
 * one list and has no setter. The hashCode, equals and toString methods each walk the same nine
 * fields in propOrder order through jaxb2-commons strategies, and each treats an empty forBruker
 * list the same as a null one.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.arkiverustrukturertkrav;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Arkivtemaer;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.EksternPart;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Kommunikasjonskanaler;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Signatur;

import org.joda.time.DateTime;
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
import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means marshalling bypasses the getters, so getForBruker's lazy list creation does
 * not run during marshal or unmarshal. A new field must be added to propOrder and to hashCode,
 * equals and appendFields, or it will be left out of the XML order and of comparison and printing.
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
    implements Equals2, HashCode2, ToString2
{

    // Optional element, since there is no required flag; type = String.class tells JAXB that the
    // XML side is text, which Adapter1 converts into a DateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dokumentDato;
    // Carries no annotation, so it maps to an optional element named after the field and holds a
    // plain string with no conversion.
    protected String journalfoerendeEnhetREF;
    // required = true marks the element as mandatory in the schema mapping, but setKanal still
    // accepts null, so nothing here enforces presence.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    // Mandatory counterpart of dokumentDato, converted by the same adapter to and from
    // xsd:dateTime text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime mottattDato;
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // A repeated element: each Aktoer becomes one forBruker element, in list order. The field
    // stays null until getForBruker or a withForBruker overload first touches it.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;
    // Optional element, so it is left out of the XML when null.
    protected EksternPart eksternPart;

    

    public DateTime getDokumentDato() {
        return dokumentDato;
    }

    
    public void setDokumentDato(DateTime value) {
        this.dokumentDato = value;
    }

    
    public String getJournalfoerendeEnhetREF() {
        return journalfoerendeEnhetREF;
    }

    
    public void setJournalfoerendeEnhetREF(String value) {
        this.journalfoerendeEnhetREF = value;
    }

    
    public Kommunikasjonskanaler getKanal() {
        return kanal;
    }

    
    public void setKanal(Kommunikasjonskanaler value) {
        this.kanal = value;
    }

    
    public DateTime getMottattDato() {
        return mottattDato;
    }

    
    public void setMottattDato(DateTime value) {
        this.mottattDato = value;
    }

    
    public Signatur getSignatur() {
        return signatur;
    }

    
    public void setSignatur(Signatur value) {
        this.signatur = value;
    }

    
    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }

    
    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }

    
    // Returns the live list, not a copy, so adding to or clearing the result changes this object.
    // On first access it creates an empty ArrayList, so callers never get null back.
    public List<Aktoer> getForBruker() {
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
        }
        return this.forBruker;
    }

    
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    
    public EksternPart getEksternPart() {
        return eksternPart;
    }

    
    public void setEksternPart(EksternPart value) {
        this.eksternPart = value;
    }

    // Each with* method passes its value straight to the matching setter and returns this so calls
    // can be chained; passing null clears the field.
    public Journalpost withDokumentDato(DateTime value) {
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

    public Journalpost withMottattDato(DateTime value) {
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

    // Appends rather than replaces: withForBruker(a).withForBruker(b) leaves the list as [a, b]. A
    // null array is ignored, but null elements inside a non-null array are added as they are.
    public Journalpost withForBruker(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the end of the existing list through addAll; a null
    // collection leaves the list unchanged.
    public Journalpost withForBruker(Collection<Aktoer> values) {
        if (values!= null) {
            getForBruker().addAll(values);
        }
        return this;
    }

    public Journalpost withJournalfoertDokument(JournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    public Journalpost withEksternPart(EksternPart value) {
        setEksternPart(value);
        return this;
    }

    // Starts at 1 and passes the running value, the field value and a "field is set" flag for each
    // field to strategy.hashCode in propOrder order. The strategy combines them, so the result
    // depends on field order. The locator is null on the no-argument path; LocatorUtils.property
    // only adds the field name to it as a path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DateTime theDokumentDato;
            theDokumentDato = this.getDokumentDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentDato", theDokumentDato), currentHashCode, theDokumentDato, (this.dokumentDato!= null));
        }
        {
            String theJournalfoerendeEnhetREF;
            theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhetREF", theJournalfoerendeEnhetREF), currentHashCode, theJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null));
        }
        {
            Kommunikasjonskanaler theKanal;
            theKanal = this.getKanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanal", theKanal), currentHashCode, theKanal, (this.kanal!= null));
        }
        {
            DateTime theMottattDato;
            theMottattDato = this.getMottattDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottattDato", theMottattDato), currentHashCode, theMottattDato, (this.mottattDato!= null));
        }
        {
            Signatur theSignatur;
            theSignatur = this.getSignatur();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signatur", theSignatur), currentHashCode, theSignatur, (this.signatur!= null));
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema!= null));
        }
        {
            List<Aktoer> theForBruker;
            // An empty list is treated as absent, so an object whose getter has created an empty
            // list hashes the same as one whose list is still null. This matches how equals treats
            // the list.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty()) ? this.getForBruker(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forBruker", theForBruker), currentHashCode, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }
        {
            EksternPart theEksternPart;
            theEksternPart = this.getEksternPart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternPart", theEksternPart), currentHashCode, theEksternPart, (this.eksternPart!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB hash strategy with no locator, so the result agrees with
    // equals(Object), which compares the same fields with the matching default strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Uses an exact getClass comparison, so an instance of a subclass never equals a plain
    // Journalpost; null also gives false. The identity shortcut runs only after the class check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the fields one at a time in propOrder order and returns false at the first
        // mismatch, so later fields are not examined.
        final Journalpost that = ((Journalpost) object);
        {
            DateTime lhsDokumentDato;
            lhsDokumentDato = this.getDokumentDato();
            DateTime rhsDokumentDato;
            rhsDokumentDato = that.getDokumentDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentDato", lhsDokumentDato), LocatorUtils.property(thatLocator, "dokumentDato", rhsDokumentDato), lhsDokumentDato, rhsDokumentDato, (this.dokumentDato!= null), (that.dokumentDato!= null))) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhetREF;
            lhsJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            String rhsJournalfoerendeEnhetREF;
            rhsJournalfoerendeEnhetREF = that.getJournalfoerendeEnhetREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhetREF", lhsJournalfoerendeEnhetREF), LocatorUtils.property(thatLocator, "journalfoerendeEnhetREF", rhsJournalfoerendeEnhetREF), lhsJournalfoerendeEnhetREF, rhsJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null), (that.journalfoerendeEnhetREF!= null))) {
                return false;
            }
        }
        {
            Kommunikasjonskanaler lhsKanal;
            lhsKanal = this.getKanal();
            Kommunikasjonskanaler rhsKanal;
            rhsKanal = that.getKanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanal", lhsKanal), LocatorUtils.property(thatLocator, "kanal", rhsKanal), lhsKanal, rhsKanal, (this.kanal!= null), (that.kanal!= null))) {
                return false;
            }
        }
        {
            DateTime lhsMottattDato;
            lhsMottattDato = this.getMottattDato();
            DateTime rhsMottattDato;
            rhsMottattDato = that.getMottattDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottattDato", lhsMottattDato), LocatorUtils.property(thatLocator, "mottattDato", rhsMottattDato), lhsMottattDato, rhsMottattDato, (this.mottattDato!= null), (that.mottattDato!= null))) {
                return false;
            }
        }
        {
            Signatur lhsSignatur;
            lhsSignatur = this.getSignatur();
            Signatur rhsSignatur;
            rhsSignatur = that.getSignatur();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatur", lhsSignatur), LocatorUtils.property(thatLocator, "signatur", rhsSignatur), lhsSignatur, rhsSignatur, (this.signatur!= null), (that.signatur!= null))) {
                return false;
            }
        }
        {
            Arkivtemaer lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            Arkivtemaer rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema!= null), (that.arkivtema!= null))) {
                return false;
            }
        }
        {
            List<Aktoer> lhsForBruker;
            // Both sides map an empty list to null before comparing. For example, an object with
            // forBruker still null and another with an empty list created by getForBruker() both
            // compare as null with flag false, so they count as equal.
            lhsForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty()) ? this.getForBruker(): null);
            List<Aktoer> rhsForBruker;
            rhsForBruker = ((that.forBruker!= null)&&(!that.forBruker.isEmpty()) ? that.getForBruker(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forBruker", lhsForBruker), LocatorUtils.property(thatLocator, "forBruker", rhsForBruker), lhsForBruker, rhsForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())), ((that.forBruker!= null)&&(!that.forBruker.isEmpty())))) {
                return false;
            }
        }
        {
            JournalfoertDokumentInfo lhsJournalfoertDokument;
            lhsJournalfoertDokument = this.getJournalfoertDokument();
            JournalfoertDokumentInfo rhsJournalfoertDokument;
            rhsJournalfoertDokument = that.getJournalfoertDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument, (this.journalfoertDokument!= null), (that.journalfoertDokument!= null))) {
                return false;
            }
        }
        {
            EksternPart lhsEksternPart;
            lhsEksternPart = this.getEksternPart();
            EksternPart rhsEksternPart;
            rhsEksternPart = that.getEksternPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternPart", lhsEksternPart), LocatorUtils.property(thatLocator, "eksternPart", rhsEksternPart), lhsEksternPart, rhsEksternPart, (this.eksternPart!= null), (that.eksternPart!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared default JAXB equals strategy, which compares
    // nested JAXB objects field by field in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the shared default JAXB
    // toString strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around the field list; the same buffer is
    // returned so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each field to the strategy with its name and a presence flag, in propOrder order; the
    // strategy decides how fields that are not set are shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theDokumentDato;
            theDokumentDato = this.getDokumentDato();
            strategy.appendField(locator, this, "dokumentDato", buffer, theDokumentDato, (this.dokumentDato!= null));
        }
        {
            String theJournalfoerendeEnhetREF;
            theJournalfoerendeEnhetREF = this.getJournalfoerendeEnhetREF();
            strategy.appendField(locator, this, "journalfoerendeEnhetREF", buffer, theJournalfoerendeEnhetREF, (this.journalfoerendeEnhetREF!= null));
        }
        {
            Kommunikasjonskanaler theKanal;
            theKanal = this.getKanal();
            strategy.appendField(locator, this, "kanal", buffer, theKanal, (this.kanal!= null));
        }
        {
            DateTime theMottattDato;
            theMottattDato = this.getMottattDato();
            strategy.appendField(locator, this, "mottattDato", buffer, theMottattDato, (this.mottattDato!= null));
        }
        {
            Signatur theSignatur;
            theSignatur = this.getSignatur();
            strategy.appendField(locator, this, "signatur", buffer, theSignatur, (this.signatur!= null));
        }
        {
            Arkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema, (this.arkivtema!= null));
        }
        {
            List<Aktoer> theForBruker;
            // An empty list is passed as null with flag false, so it prints the same way as a list
            // that was never created.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty()) ? this.getForBruker(): null);
            strategy.appendField(locator, this, "forBruker", buffer, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            JournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            strategy.appendField(locator, this, "journalfoertDokument", buffer, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }
        {
            EksternPart theEksternPart;
            theEksternPart = this.getEksternPart();
            strategy.appendField(locator, this, "eksternPart", buffer, theEksternPart, (this.eksternPart!= null));
        }
        return buffer;
    }

}
