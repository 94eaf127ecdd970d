package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FerdigstillDokumentopplastingRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ferdigstillDokumentopplasting")
public class FerdigstillDokumentopplasting {

    // required = true is not checked on unmarshalling unless a schema is set, so request may still
    // be null.
    @XmlElement(required = true)
    protected FerdigstillDokumentopplastingRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link FerdigstillDokumentopplastingRequest }
     */
    public FerdigstillDokumentopplastingRequest getRequest() {
        // Returns null if the request element was missing or never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link FerdigstillDokumentopplastingRequest }
     */
    public void setRequest(FerdigstillDokumentopplastingRequest value) {
        this.request = value;
    }

}
