package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.RedigerDokumentRequest;

/**
 * Root element redigerDokument with an anonymous type, bound by field rather than by the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "redigerDokument")
public class RedigerDokument {

    // The field name becomes the element name and must match propOrder. The required flag does not
    // reject a null.
    @XmlElement(required = true)
    protected RedigerDokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RedigerDokumentRequest }
     *     
     */
    public RedigerDokumentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedigerDokumentRequest }
     *     
     */
    public void setRequest(RedigerDokumentRequest value) {
        this.request = value;
    }

}
