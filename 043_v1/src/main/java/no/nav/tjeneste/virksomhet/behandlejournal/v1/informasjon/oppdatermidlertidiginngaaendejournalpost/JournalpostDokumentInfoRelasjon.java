/*
 * Links a journal entry to one journalled document. It carries its own required relation id and
 * the JournalfoertDokumentInfo being linked, and a Journalpost holds a list of these.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostDokumentInfoRelasjon", propOrder = {
        "journalpostDokumentRelasjonId",
        "dokument"
})
public class JournalpostDokumentInfoRelasjon {

    @XmlElement(required = true)
    protected String journalpostDokumentRelasjonId;
    // Typed as the Dokumentbeskrivelse subtype, so a plain Dokumentbeskrivelse cannot be assigned
    // here.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo dokument;

    public String getJournalpostDokumentRelasjonId() {
        return journalpostDokumentRelasjonId;
    }

    public void setJournalpostDokumentRelasjonId(String value) {
        this.journalpostDokumentRelasjonId = value;
    }

    public JournalfoertDokumentInfo getDokument() {
        return dokument;
    }

    public void setDokument(JournalfoertDokumentInfo value) {
        this.dokument = value;
    }

}
