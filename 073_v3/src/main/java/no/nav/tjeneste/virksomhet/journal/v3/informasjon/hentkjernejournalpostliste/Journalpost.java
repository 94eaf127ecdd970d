/*
 * Models one journal post with these parts: an id, an optional archive case and correspondence
 * party, and a required main document. It also has lists of cross references, attachments and
 * users, enum-typed state, type, theme and channels, free text, and two timestamps. JAXB binds the
 * fields directly, in propOrder order. Single values use get/set and with- methods that delegate
 * to the setter and return this. The three lists have no setter, are created empty on the first
 * getter call, and have with- methods that append through that getter. Setters store the passed
 * reference, so later changes to a passed ArkivSak or DetaljertDokumentinformasjon show through
 * here.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Journalposttyper;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Journaltilstand;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Mottakskanaler;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Tema;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Utsendingskanaler;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {"journalpostId", "gjelderArkivSak", "kryssreferanseListe", "korrespondansePart", "hoveddokument", "vedleggListe", "brukerListe", "journaltilstand", "journalposttype", "tema", "mottakskanal", "utsendingskanal", "innhold", "forsendelseJournalfoert", "forsendelseMottatt"})
public class Journalpost {

    // Declared required in the binding, but nothing here enforces a non-null value.
    @XmlElement(required = true)
    protected String journalpostId;
    // Optional, unlike the required hoveddokument; stays null when no case element is present.
    protected ArkivSak gjelderArkivSak;
    protected List<Kryssreferanse> kryssreferanseListe;
    protected KorrespendansePart korrespondansePart;
    // The main document is kept apart from vedleggListe and is never added to that list by this
    // class.
    @XmlElement(required = true)
    protected DetaljertDokumentinformasjon hoveddokument;
    protected List<DetaljertDokumentinformasjon> vedleggListe;
    protected List<Aktoer> brukerListe;
    // The enum is mapped as xs:string in the schema, the same way as dokumenttilstand in
    // DetaljertDokumentinformasjon.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journaltilstand journaltilstand;
    @XmlElement(required = true)
    protected Journalposttyper journalposttype;
    protected Tema tema;
    protected Mottakskanaler mottakskanal;
    protected Utsendingskanaler utsendingskanal;
    protected String innhold;
    // Bound as xs:dateTime; an XMLGregorianCalendar can leave fields undefined, such as a value
    // with no time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forsendelseJournalfoert;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forsendelseMottatt;

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public ArkivSak getGjelderArkivSak() {
        return gjelderArkivSak;
    }

    public void setGjelderArkivSak(ArkivSak value) {
        this.gjelderArkivSak = value;
    }

    // Returns the live list, created empty on first use; since there is no setter, replacing the
    // contents means clearing this list and adding to it.
    public List<Kryssreferanse> getKryssreferanseListe() {
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    public KorrespendansePart getKorrespondansePart() {
        return korrespondansePart;
    }

    public void setKorrespondansePart(KorrespendansePart value) {
        this.korrespondansePart = value;
    }

    public DetaljertDokumentinformasjon getHoveddokument() {
        return hoveddokument;
    }

    public void setHoveddokument(DetaljertDokumentinformasjon value) {
        this.hoveddokument = value;
    }

    // Uses the same lazy creation as the other list getters, so a post without attachments yields
    // an empty list here rather than null.
    public List<DetaljertDokumentinformasjon> getVedleggListe() {
        if (vedleggListe == null) {
            vedleggListe = new ArrayList<DetaljertDokumentinformasjon>();
        }
        return this.vedleggListe;
    }

    public List<Aktoer> getBrukerListe() {
        if (brukerListe == null) {
            brukerListe = new ArrayList<Aktoer>();
        }
        return this.brukerListe;
    }

    public Journaltilstand getJournaltilstand() {
        return journaltilstand;
    }

    public void setJournaltilstand(Journaltilstand value) {
        this.journaltilstand = value;
    }

    public Journalposttyper getJournalposttype() {
        return journalposttype;
    }

    public void setJournalposttype(Journalposttyper value) {
        this.journalposttype = value;
    }

    public Tema getTema() {
        return tema;
    }

    public void setTema(Tema value) {
        this.tema = value;
    }

    public Mottakskanaler getMottakskanal() {
        return mottakskanal;
    }

    public void setMottakskanal(Mottakskanaler value) {
        this.mottakskanal = value;
    }

    public Utsendingskanaler getUtsendingskanal() {
        return utsendingskanal;
    }

    public void setUtsendingskanal(Utsendingskanaler value) {
        this.utsendingskanal = value;
    }

    public String getInnhold() {
        return innhold;
    }

    public void setInnhold(String value) {
        this.innhold = value;
    }

    public XMLGregorianCalendar getForsendelseJournalfoert() {
        return forsendelseJournalfoert;
    }

    public void setForsendelseJournalfoert(XMLGregorianCalendar value) {
        this.forsendelseJournalfoert = value;
    }

    public XMLGregorianCalendar getForsendelseMottatt() {
        return forsendelseMottatt;
    }

    public void setForsendelseMottatt(XMLGregorianCalendar value) {
        this.forsendelseMottatt = value;
    }

    public Journalpost withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public Journalpost withGjelderArkivSak(ArkivSak value) {
        setGjelderArkivSak(value);
        return this;
    }

    // A null array is skipped; each element, including null, is appended after the existing
    // entries.
    public Journalpost withKryssreferanseListe(Kryssreferanse... values) {
        if (values!= null) {
            for (Kryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

    // Adds every element of a non-null collection; duplicates are not filtered, so calling twice
    // with the same collection stores its entries twice.
    public Journalpost withKryssreferanseListe(Collection<Kryssreferanse> values) {
        if (values!= null) {
            getKryssreferanseListe().addAll(values);
        }
        return this;
    }

    public Journalpost withKorrespondansePart(KorrespendansePart value) {
        setKorrespondansePart(value);
        return this;
    }

    public Journalpost withHoveddokument(DetaljertDokumentinformasjon value) {
        setHoveddokument(value);
        return this;
    }

    // When the array is empty, the loop never calls getVedleggListe, so the field can stay null
    // until a getter is used.
    public Journalpost withVedleggListe(DetaljertDokumentinformasjon... values) {
        if (values!= null) {
            for (DetaljertDokumentinformasjon value: values) {
                getVedleggListe().add(value);
            }
        }
        return this;
    }

    // With a non-null but empty collection the getter still runs, so the field is created as an
    // empty list.
    public Journalpost withVedleggListe(Collection<DetaljertDokumentinformasjon> values) {
        if (values!= null) {
            getVedleggListe().addAll(values);
        }
        return this;
    }

    public Journalpost withBrukerListe(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getBrukerListe().add(value);
            }
        }
        return this;
    }

    // Appends all users in the collection's iteration order.
    public Journalpost withBrukerListe(Collection<Aktoer> values) {
        if (values!= null) {
            getBrukerListe().addAll(values);
        }
        return this;
    }

    public Journalpost withJournaltilstand(Journaltilstand value) {
        setJournaltilstand(value);
        return this;
    }

    public Journalpost withJournalposttype(Journalposttyper value) {
        setJournalposttype(value);
        return this;
    }

    public Journalpost withTema(Tema value) {
        setTema(value);
        return this;
    }

    public Journalpost withMottakskanal(Mottakskanaler value) {
        setMottakskanal(value);
        return this;
    }

    public Journalpost withUtsendingskanal(Utsendingskanaler value) {
        setUtsendingskanal(value);
        return this;
    }

    public Journalpost withInnhold(String value) {
        setInnhold(value);
        return this;
    }

    // Replaces any earlier timestamp and keeps the same calendar object, so if the caller later
    // changes that calendar, this post changes too.
    public Journalpost withForsendelseJournalfoert(XMLGregorianCalendar value) {
        setForsendelseJournalfoert(value);
        return this;
    }

    public Journalpost withForsendelseMottatt(XMLGregorianCalendar value) {
        setForsendelseMottatt(value);
        return this;
    }

}
