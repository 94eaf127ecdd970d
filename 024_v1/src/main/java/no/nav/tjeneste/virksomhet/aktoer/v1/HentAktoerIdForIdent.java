package no.nav.tjeneste.virksomhet.aktoer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.aktoer.v1.meldinger.HentAktoerIdForIdentRequest;

/**
 * This is the wrapper element for the request. With FIELD access JAXB reads the field directly,
 * not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentAktoerIdForIdent")
public class HentAktoerIdForIdent {

    // The schema requires this field, but nothing here rejects null.
    @XmlElement(required = true)
    protected HentAktoerIdForIdentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentAktoerIdForIdentRequest }
     *     
     */
    public HentAktoerIdForIdentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentAktoerIdForIdentRequest }
     *     
     */
    public void setRequest(HentAktoerIdForIdentRequest value) {
        this.request = value;
    }

}
