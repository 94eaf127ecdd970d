/*
 * Ties a relation id to a TilknyttetJournalpostSom code value and a JournalfoertDokumentInfo. The
 * schema requires all three, and they are written in propOrder order.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
    "dokumentinfoRelasjonId",
    "dokumentTilknyttetJournalpost",
    "journalfoertDokument"
})
public class DokumentinfoRelasjon {

    // The setters accept null; the required flags only shape the schema and are not checked here.
    @XmlElement(required = true)
    protected String dokumentinfoRelasjonId;
    @XmlElement(required = true)
    protected TilknyttetJournalpostSom dokumentTilknyttetJournalpost;
    // Typed as the subclass, so the compiler rejects passing a plain Dokumentbeskrivelse instance
    // to the setter.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    public String getDokumentinfoRelasjonId() {
        return dokumentinfoRelasjonId;
    }

    public void setDokumentinfoRelasjonId(String value) {
        this.dokumentinfoRelasjonId = value;
    }

    public TilknyttetJournalpostSom getDokumentTilknyttetJournalpost() {
        return dokumentTilknyttetJournalpost;
    }

    public void setDokumentTilknyttetJournalpost(TilknyttetJournalpostSom value) {
        this.dokumentTilknyttetJournalpost = value;
    }

    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

}
