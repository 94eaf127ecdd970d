package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserRedigerbartDokumentRequest;

/**
 * Root element produserRedigerbartDokument with an anonymous type. JAXB binds the field below
 * directly instead of going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "produserRedigerbartDokument")
public class ProduserRedigerbartDokument {

    // The element takes this field's name, which propOrder also lists. The required flag marks the
    // schema only and does not stop a null value.
    @XmlElement(required = true)
    protected ProduserRedigerbartDokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ProduserRedigerbartDokumentRequest }
     *     
     */
    public ProduserRedigerbartDokumentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduserRedigerbartDokumentRequest }
     *     
     */
    public void setRequest(ProduserRedigerbartDokumentRequest value) {
        this.request = value;
    }

}
