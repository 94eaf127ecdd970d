/*
 * Models an incoming journal entry for the update operation. It holds identifying data, document
 * and received dates, channel, signature, archive theme and title, then the parties, the handling
 * and case it belongs to, and a list of relations that each link to one journalled document. It
 * mixes types from the parent package with the relation type from this subpackage. Both lists have
 * no setter and are created lazily by their getters, so entries are added through the returned
 * lists. The dates use XMLGregorianCalendar mapped to xsd:dateTime.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Arkivtemaer;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Behandling;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Kommunikasjonskanaler;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Sak;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Signatur;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
    "journalpostId",
    "dokumentDato",
    "kanal",
    "mottattDato",
    "signatur",
    "journalfoerendeEnhetREF",
    "arkivtema",
    "tittel",
    "forBruker",
    "eksternPart",
    "iBehandling",
    "gjelderSak",
    "journalpostDokumentinfoRelasjon"
})
public class Journalpost {

    // Required id, stored as given without validation.
    @XmlElement(required = true)
    protected String journalpostId;
    // Optional date: without "required" it is omitted when null, unlike mottattDato below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentDato;
    // Required channel code.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattDato;
    // Required, but a new Signatur reads false until set.
    @XmlElement(required = true)
    protected Signatur signatur;
    // Optional plain-string reference with no structure checked here.
    protected String journalfoerendeEnhetREF;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    @XmlElement(required = true)
    protected String tittel;
    // Elements are typed as Aktoer, so a Person or an Organisasjon from the parent package can be
    // placed in the same list.
    protected List<Aktoer> forBruker;
    // Optional single party, left out when null.
    protected Aktoer eksternPart;
    // The getter and setter capitalise the field name, giving getIBehandling and setIBehandling.
    @XmlElement(required = true)
    protected Behandling iBehandling;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    // Required list of links to documents. An empty list is not rejected here.
    @XmlElement(required = true)
    protected List<JournalpostDokumentInfoRelasjon> journalpostDokumentinfoRelasjon;

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public XMLGregorianCalendar getDokumentDato() {
        return dokumentDato;
    }

    public void setDokumentDato(XMLGregorianCalendar value) {
        this.dokumentDato = value;
    }

    public Kommunikasjonskanaler getKanal() {
        return kanal;
    }

    public void setKanal(Kommunikasjonskanaler value) {
        this.kanal = value;
    }

    public XMLGregorianCalendar getMottattDato() {
        return mottattDato;
    }

    public void setMottattDato(XMLGregorianCalendar value) {
        this.mottattDato = value;
    }

    public Signatur getSignatur() {
        return signatur;
    }

    public void setSignatur(Signatur value) {
        this.signatur = value;
    }

    public String getJournalfoerendeEnhetREF() {
        return journalfoerendeEnhetREF;
    }

    public void setJournalfoerendeEnhetREF(String value) {
        this.journalfoerendeEnhetREF = value;
    }

    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }

    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    // Lazily creates an empty list and stores it. Every later call returns that same list, so
    // changes made through it persist on this object.
    public List<Aktoer> getForBruker() {
        if (forBruker == null) {
            forBruker = new ArrayList<>();
        }
        return this.forBruker;
    }

    public Aktoer getEksternPart() {
        return eksternPart;
    }

    public void setEksternPart(Aktoer value) {
        this.eksternPart = value;
    }

    public Behandling getIBehandling() {
        return iBehandling;
    }

    public void setIBehandling(Behandling value) {
        this.iBehandling = value;
    }

    public Sak getGjelderSak() {
        return gjelderSak;
    }

    public void setGjelderSak(Sak value) {
        this.gjelderSak = value;
    }

    // Same lazy pattern: the first call creates the list, and callers append relations to the
    // returned instance because no setter exists.
    public List<JournalpostDokumentInfoRelasjon> getJournalpostDokumentinfoRelasjon() {
        if (journalpostDokumentinfoRelasjon == null) {
            journalpostDokumentinfoRelasjon = new ArrayList<>();
        }
        return this.journalpostDokumentinfoRelasjon;
    }

}
