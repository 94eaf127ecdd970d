/*
 * This class is the JAXB root element for the document URL operation's reply. It wraps a single
 * HentDokumentURLResponse message body, a different class that shares this simple name. The
 * runtime fills it when unmarshalling, and callers read the body through getResponse.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly and skips the accessors below. The
 * empty type name makes the type anonymous, nested inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentDokumentURLResponse")
public class HentDokumentURLResponse {

    // The child element is written with a capital R, not the field name. The element is not
    // required, so it may be missing from a reply.
    @XmlElement(name = "Response")
    protected no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentURLResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentURLResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentURLResponse getResponse() {
        // This returns null when the reply had no Response element.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentURLResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentURLResponse value) {
        this.response = value;
    }

    // This returns this so that setting the field and building the object can be chained in one
    // expression.
    public HentDokumentURLResponse withResponse(no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentURLResponse value) {
        setResponse(value);
        return this;
    }

}
