/*
 * Holds the three mandatory inputs of a request for one document: journal post id, document id and
 * variant format. Field access makes JAXB read and write the fields directly, and propOrder fixes
 * the order of the elements in the XML. The plain setters do no null or format checks.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.informasjon.Variantformater;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentRequest", propOrder = {
    "journalpostId",
    "dokumentId",
    "variantformat"
})
public class HentDokumentRequest {

    // Required only in the schema mapping; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected Variantformater variantformat;

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public String getDokumentId() {
        return dokumentId;
    }

    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    public Variantformater getVariantformat() {
        return variantformat;
    }

    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }

}
