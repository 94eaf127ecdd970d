/*
 * Returns the location of the requested document as a single mandatory element.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentURLResponse", propOrder = {
    "dokumentURL"
})
public class HentDokumentURLResponse {

    // Typed as xs:anyURI in the schema but kept as a plain String, so this class does no URI
    // parsing or validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dokumentURL;

    public String getDokumentURL() {
        return dokumentURL;
    }

    public void setDokumentURL(String value) {
        this.dokumentURL = value;
    }

}
