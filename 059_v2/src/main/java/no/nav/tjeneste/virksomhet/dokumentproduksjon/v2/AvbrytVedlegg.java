package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.AvbrytVedleggRequest;

/**
 * Root element avbrytVedlegg with an anonymous type. Its single child element takes its name from
 * the field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "avbrytVedlegg")
public class AvbrytVedlegg {

    // Renaming this field renames the element on the wire and breaks propOrder. The required flag
    // does not reject a null.
    @XmlElement(required = true)
    protected AvbrytVedleggRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AvbrytVedleggRequest }
     *     
     */
    public AvbrytVedleggRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvbrytVedleggRequest }
     *     
     */
    public void setRequest(AvbrytVedleggRequest value) {
        this.request = value;
    }

}
