/*
 * Binary-content form of the parent package's DokumentInnhold. It holds the document bytes as a
 * DataHandler under the single element innhold, behind a plain getter and setter.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturertInnhold", propOrder = {
    "innhold"
})
public class StrukturertInnhold
        extends DokumentInnhold
{

    // The octet-stream MIME type maps the DataHandler to binary XML data. A runtime that supports
    // MTOM may then send it as an attachment instead of inline text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler innhold;

    public DataHandler getInnhold() {
        return innhold;
    }

    public void setInnhold(DataHandler value) {
        this.innhold = value;
    }

}
