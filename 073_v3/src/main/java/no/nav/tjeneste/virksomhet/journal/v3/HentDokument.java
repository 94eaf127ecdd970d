package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentRequest;

/**
 * Root element "hentDokument" holding a single request. With FIELD access JAXB binds the field
 * rather than the accessors, so the element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentDokument")
public class HentDokument {

    // Marked required, but the setter accepts null and no check in this class rejects a missing
    // element.
    @XmlElement(required = true)
    protected HentDokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentRequest }
     *     
     */
    public HentDokumentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentRequest }
     *     
     */
    public void setRequest(HentDokumentRequest value) {
        this.request = value;
    }

    // Same as setRequest, but returns this so calls can be chained.
    public HentDokument withRequest(HentDokumentRequest value) {
        setRequest(value);
        return this;
    }

}
