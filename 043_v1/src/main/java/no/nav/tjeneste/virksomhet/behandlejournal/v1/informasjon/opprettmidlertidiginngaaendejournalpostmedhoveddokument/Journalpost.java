/*
 * Binds one journal post as a sequence of XML elements written in propOrder order: two dateTime
 * values, then Kommunikasjonskanaler, Signatur, Arkivtemaer, the actors, Behandling, Sak and
 * JournalfoertDokumentInfo. Because access is by field, JAXB reads and writes the fields directly,
 * and the accessors serve only Java callers. The actor fields are typed as Aktoer, so this
 * package's Person or Organisasjon can be placed in them.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettmidlertidiginngaaendejournalpostmedhoveddokument;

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
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.JournalfoertDokumentInfo;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Kommunikasjonskanaler;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Sak;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Signatur;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
        "dokumentDato",
        "kanal",
        "mottattDato",
        "signatur",
        "arkivtema",
        "forBruker",
        "eksternPart",
        "iBehandling",
        "gjelderSak",
        "journalfoertDokument"
})
public class Journalpost {

    // Mapped to xs:dateTime and not marked required, so it may stay null and is then omitted,
    // unlike mottattDato.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentDato;
    // Each field with required = true is mandatory in the schema mapping, but no setter rejects
    // null, so callers must fill these fields before marshalling.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattDato;
    @XmlElement(required = true)
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // A repeated element: each list entry is written as its own forBruker element. There is no
    // setter, so the list changes only through getForBruker.
    protected List<Aktoer> forBruker;
    // A single optional actor that, like the forBruker entries, can hold any Aktoer subclass.
    protected Aktoer eksternPart;
    @XmlElement(required = true)
    protected Behandling iBehandling;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;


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


    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }


    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }


    // Creates the list on the first call and then hands back that same live list every time, so
    // callers add or remove entries on it directly.
    public List<Aktoer> getForBruker() {
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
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


    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }


    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

}
