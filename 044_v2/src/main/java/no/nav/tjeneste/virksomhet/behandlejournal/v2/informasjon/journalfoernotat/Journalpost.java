/*
 * Journalpost is a JAXB-bound data holder for one journal post, with its ten properties mapped to
 * XML elements in the fixed sequence given by propOrder. Scalar properties have plain getters and
 * setters. The three list properties have no setters: their getters create them lazily, and the
 * fluent with methods call the same setters and getters and return this for chaining. Equality,
 * hash code and toString are handed field by field to jaxb2-basics strategy objects, in the same
 * order as the XML elements. All three treat a null list and an empty list alike, so lazily
 * creating a list never changes how an object compares, hashes or prints.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoernotat;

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
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Kryssreferanse;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Sak;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors, so
 * the lazy list getters play no part in binding; propOrder fixes the element sequence, and the
 * hashCode, equals and appendFields blocks below visit fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
    "dokumentDato",
    "journalfoerendeEnhetREF",
    "signatur",
    "arkivtema",
    "forBruker",
    "opprettetAvNavn",
    "innhold",
    "kryssreferanseListe",
    "gjelderSak",
    "dokumentinfoRelasjon"
})

public class Journalpost implements Equals2, HashCode2, ToString2
{

    // The date travels in XML as a string of schema type dateTime and is converted to and from a
    // Joda DateTime by Adapter1; it is not marked required, so null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dokumentDato;
    // Bound with default element settings and not marked required; null means absent.
    protected String journalfoerendeEnhetREF;
    // This and the other fields flagged required=true are declared mandatory only in the binding
    // metadata; the setters accept null and check nothing.
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // Stays null until getForBruker or a withForBruker call creates it; there is no setter for
    // this list.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected String opprettetAvNavn;
    @XmlElement(required = true)
    protected String innhold;
    // Optional list with no @XmlElement settings, created lazily like the other two lists.
    protected List<Kryssreferanse> kryssreferanseListe;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    // Required list of relations to document info, also created lazily; elements are added only
    // through its getter or the with methods.
    @XmlElement(required = true)
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjon;

    // Returns the field as stored, null if never set or unmarshalled.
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

    // On the first call with a null field this stores a new empty ArrayList, then returns that
    // same list object on every call, so adding to the result changes this Journalpost directly.
    // Calling it on a fresh object leaves an empty list behind, which equals, hashCode and
    // toString still treat as if the field were null.
    public List<Aktoer> getForBruker() {
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
        }
        return this.forBruker;
    }

    public String getOpprettetAvNavn() {
        return opprettetAvNavn;
    }

    public void setOpprettetAvNavn(String value) {
        this.opprettetAvNavn = value;
    }

    public String getInnhold() {
        return innhold;
    }

    public void setInnhold(String value) {
        this.innhold = value;
    }

    // Same lazy create-and-return pattern as getForBruker; the returned list is the live field.
    public List<Kryssreferanse> getKryssreferanseListe() {
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    public Sak getGjelderSak() {
        return gjelderSak;
    }

    public void setGjelderSak(Sak value) {
        this.gjelderSak = value;
    }

    // Same lazy create-and-return pattern; callers fill this required list through the returned
    // object.
    public List<DokumentinfoRelasjon> getDokumentinfoRelasjon() {
        if (dokumentinfoRelasjon == null) {
            dokumentinfoRelasjon = new ArrayList<DokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjon;
    }

    // Fluent form of the setter, so calls chain, for example new
    // Journalpost().withDokumentDato(d).withInnhold(t).
    public Journalpost withDokumentDato(DateTime value) {
        setDokumentDato(value);
        return this;
    }

    public Journalpost withJournalfoerendeEnhetREF(String value) {
        setJournalfoerendeEnhetREF(value);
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

    // Appends instead of replacing: withForBruker(a).withForBruker(b) leaves [a, b]. A null array
    // is ignored, but null elements inside a non-null array are each added to the ArrayList.
    public Journalpost withForBruker(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getForBruker().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll; a null collection is
    // skipped before the getter runs, so the field is not even lazily created.
    public Journalpost withForBruker(Collection<Aktoer> values) {
        if (values!= null) {
            getForBruker().addAll(values);
        }
        return this;
    }

    public Journalpost withOpprettetAvNavn(String value) {
        setOpprettetAvNavn(value);
        return this;
    }

    public Journalpost withInnhold(String value) {
        setInnhold(value);
        return this;
    }

    // Same append rules as withForBruker: a null array is ignored and null elements are added one
    // by one.
    public Journalpost withKryssreferanseListe(Kryssreferanse... values) {
        if (values!= null) {
            for (Kryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection leaves kryssreferanseListe untouched.
    public Journalpost withKryssreferanseListe(Collection<Kryssreferanse> values) {
        if (values!= null) {
            getKryssreferanseListe().addAll(values);
        }
        return this;
    }

    public Journalpost withGjelderSak(Sak value) {
        setGjelderSak(value);
        return this;
    }

    // Appends each relation in argument order; repeated calls accumulate rather than reset the
    // list.
    public Journalpost withDokumentinfoRelasjon(DokumentinfoRelasjon... values) {
        if (values!= null) {
            for (DokumentinfoRelasjon value: values) {
                getDokumentinfoRelasjon().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after any already present; null input is ignored.
    public Journalpost withDokumentinfoRelasjon(Collection<DokumentinfoRelasjon> values) {
        if (values!= null) {
            getDokumentinfoRelasjon().addAll(values);
        }
        return this;
    }

    // Starts from 1 and folds in each field in propOrder order, letting the strategy mix the
    // running value with the field's value, a locator path naming the property, and a flag saying
    // whether the field is set. Reordering these blocks changes every computed hash, even for
    // equal objects across versions of this class.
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
            // A null or empty list is hashed as null with flag false, so a fresh object and one
            // whose getter has created an empty list hash the same; the getter runs only when the
            // list already has elements, so hashing never creates the list as a side effect.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty()) ? this.getForBruker(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forBruker", theForBruker), currentHashCode, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvNavn", theOpprettetAvNavn), currentHashCode, theOpprettetAvNavn, (this.opprettetAvNavn!= null));
        }
        {
            String theInnhold;
            theInnhold = this.getInnhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innhold", theInnhold), currentHashCode, theInnhold, (this.innhold!= null));
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            // Same null-or-empty rule as forBruker, keeping the hash consistent with equals.
            theKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())? this.getKryssreferanseListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kryssreferanseListe", theKryssreferanseListe), currentHashCode, theKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())));
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderSak", theGjelderSak), currentHashCode, theGjelderSak, (this.gjelderSak!= null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            // Same null-or-empty rule; for example an object with one relation and one with none
            // differ here even if every other field matches.
            theDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())? this.getDokumentinfoRelasjon(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjon", theDokumentinfoRelasjon), currentHashCode, theDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null root locator, and applies the same
    // null-or-empty list rule as equals(Object), so equal objects produce equal hashes.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for a different runtime class (so a subclass instance never equals
    // a plain Journalpost), true for the same reference, and otherwise compares the two objects
    // field by field in propOrder order, returning false at the first pair the strategy reports
    // unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the runtime classes were checked equal above.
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
            // Both sides map a null or empty list to null with flag false, so a Journalpost whose
            // forBruker is null equals one whose forBruker is an empty list; the other two list
            // comparisons below apply the same rule.
            lhsForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty())?this.getForBruker(): null);
            List<Aktoer> rhsForBruker;
            rhsForBruker = ((that.forBruker!= null)&&(!that.forBruker.isEmpty())?that.getForBruker(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forBruker", lhsForBruker), LocatorUtils.property(thatLocator, "forBruker", rhsForBruker), lhsForBruker, rhsForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())), ((that.forBruker!= null)&&(!that.forBruker.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsOpprettetAvNavn;
            lhsOpprettetAvNavn = this.getOpprettetAvNavn();
            String rhsOpprettetAvNavn;
            rhsOpprettetAvNavn = that.getOpprettetAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvNavn", lhsOpprettetAvNavn), LocatorUtils.property(thatLocator, "opprettetAvNavn", rhsOpprettetAvNavn), lhsOpprettetAvNavn, rhsOpprettetAvNavn, (this.opprettetAvNavn!= null), (that.opprettetAvNavn!= null))) {
                return false;
            }
        }
        {
            String lhsInnhold;
            lhsInnhold = this.getInnhold();
            String rhsInnhold;
            rhsInnhold = that.getInnhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innhold", lhsInnhold), LocatorUtils.property(thatLocator, "innhold", rhsInnhold), lhsInnhold, rhsInnhold, (this.innhold!= null), (that.innhold!= null))) {
                return false;
            }
        }
        {
            List<Kryssreferanse> lhsKryssreferanseListe;
            // Same null-or-empty normalisation as forBruker, applied to both objects before
            // comparing.
            lhsKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())?this.getKryssreferanseListe(): null);
            List<Kryssreferanse> rhsKryssreferanseListe;
            rhsKryssreferanseListe = ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty())?that.getKryssreferanseListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kryssreferanseListe", lhsKryssreferanseListe), LocatorUtils.property(thatLocator, "kryssreferanseListe", rhsKryssreferanseListe), lhsKryssreferanseListe, rhsKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())), ((that.kryssreferanseListe!= null)&&(!that.kryssreferanseListe.isEmpty())))) {
                return false;
            }
        }
        {
            Sak lhsGjelderSak;
            lhsGjelderSak = this.getGjelderSak();
            Sak rhsGjelderSak;
            rhsGjelderSak = that.getGjelderSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderSak", lhsGjelderSak), LocatorUtils.property(thatLocator, "gjelderSak", rhsGjelderSak), lhsGjelderSak, rhsGjelderSak, (this.gjelderSak!= null), (that.gjelderSak!= null))) {
                return false;
            }
        }
        {
            List<DokumentinfoRelasjon> lhsDokumentinfoRelasjon;
            // Same normalisation; two objects whose relation lists hold equal elements in the same
            // order pass this step.
            lhsDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())?this.getDokumentinfoRelasjon(): null);
            List<DokumentinfoRelasjon> rhsDokumentinfoRelasjon;
            rhsDokumentinfoRelasjon = ((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty())?that.getDokumentinfoRelasjon(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjon", lhsDokumentinfoRelasjon), LocatorUtils.property(thatLocator, "dokumentinfoRelasjon", rhsDokumentinfoRelasjon), lhsDokumentinfoRelasjon, rhsDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())), ((that.dokumentinfoRelasjon!= null)&&(!that.dokumentinfoRelasjon.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    /**
     *
     * @param object
     * @return
     *     <code>true</code> if this object is equal to the obj argument as determined by the supplied strategy; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // Delegates with null locators to the shared JAXBEqualsStrategy instance, matching the
        // strategy-based hashCode above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the whole text in one StringBuilder through append, using the shared
        // JAXBToStringStrategy instance and a null root locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     *
     * @param locator
     * @param buffer
     * @param strategy
     * @return
     *     The <var>buffer</var> argument.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the strategy's opening part, then every field, then the closing part into the
        // caller's buffer and returns that same buffer, so calls can be nested inside a larger
        // string.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     *
     * @param locator
     * @param buffer
     * @param strategy
     * @return
     *     The <var>buffer</var> argument.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each field is passed with its property name and a set flag, in propOrder order; how
            // unset fields appear is left to the strategy.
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
            // An empty list is passed as null with flag false, so it prints the same as an absent
            // one, and the getter is skipped for it so printing never creates the list.
            theForBruker = ((this.forBruker!= null)&&(!this.forBruker.isEmpty())?this.getForBruker(): null);
            strategy.appendField(locator, this, "forBruker", buffer, theForBruker, ((this.forBruker!= null)&&(!this.forBruker.isEmpty())));
        }
        {
            String theOpprettetAvNavn;
            theOpprettetAvNavn = this.getOpprettetAvNavn();
            strategy.appendField(locator, this, "opprettetAvNavn", buffer, theOpprettetAvNavn, (this.opprettetAvNavn!= null));
        }
        {
            String theInnhold;
            theInnhold = this.getInnhold();
            strategy.appendField(locator, this, "innhold", buffer, theInnhold, (this.innhold!= null));
        }
        {
            List<Kryssreferanse> theKryssreferanseListe;
            // Same null-or-empty rule as forBruker for the cross-reference list.
            theKryssreferanseListe = ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())?this.getKryssreferanseListe(): null);
            strategy.appendField(locator, this, "kryssreferanseListe", buffer, theKryssreferanseListe, ((this.kryssreferanseListe!= null)&&(!this.kryssreferanseListe.isEmpty())));
        }
        {
            Sak theGjelderSak;
            theGjelderSak = this.getGjelderSak();
            strategy.appendField(locator, this, "gjelderSak", buffer, theGjelderSak, (this.gjelderSak!= null));
        }
        {
            List<DokumentinfoRelasjon> theDokumentinfoRelasjon;
            // Same rule for the relation list; the buffer is then returned to append for the
            // closing part.
            theDokumentinfoRelasjon = ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())?this.getDokumentinfoRelasjon(): null);
            strategy.appendField(locator, this, "dokumentinfoRelasjon", buffer, theDokumentinfoRelasjon, ((this.dokumentinfoRelasjon!= null)&&(!this.dokumentinfoRelasjon.isEmpty())));
        }
        return buffer;
    }

}
