/*
 * Asks for a link to a document rather than its bytes, using the same three mandatory inputs as
 * the plain document request: journal post id, document id and variant format. JAXB binds the
 * fields directly and propOrder fixes their XML order, so renaming or reordering fields changes
 * the wire format.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.informasjon.Variantformater;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentURLRequest", propOrder = {
    "journalpostId",
    "dokumentId",
    "variantformat"
})
public class HentDokumentURLRequest {

    // Required only in the schema mapping; the setters accept null.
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
