package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentDokumentURLRequest;

/**
 * Root element "hentDokumentURL" holding a single request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentDokumentURL")
public class HentDokumentURL {

    // The element is "Request" with a capital R, unlike the field. XML names are case-sensitive,
    // so dropping this name would stop "Request" from binding. Required, but nothing here rejects
    // null.
    @XmlElement(name = "Request", required = true)
    protected HentDokumentURLRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentURLRequest }
     *     
     */
    public HentDokumentURLRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentURLRequest }
     *     
     */
    public void setRequest(HentDokumentURLRequest value) {
        this.request = value;
    }

    // Same as setRequest, but returns this for chaining.
    public HentDokumentURL withRequest(HentDokumentURLRequest value) {
        setRequest(value);
        return this;
    }

}
