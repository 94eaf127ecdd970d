/*
 * Carries the returned document content as raw bytes, which JAXB encodes as base64 in XML; the
 * getter hands back the stored array itself.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentResponse", propOrder = {
    "dokument"
})
public class HentDokumentResponse {

    protected byte[] dokument;

    public byte[] getDokument() {
        return dokument;
    }

    public void setDokument(byte[] value) {
        this.dokument = value;
    }

}
