/*
 * Second DokumentInnhold subtype, with the same shape as the structured one: one required innhold
 * element holding raw bytes as a DataHandler. The two differ only in XML type name.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstrukturertInnhold", propOrder = {
        "innhold"
})
public class UstrukturertInnhold
        extends DokumentInnhold {

    // This holds a reference to the DataHandler, so the stream behind it is read only when the
    // data is consumed.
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
