package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.FerdigstillForsendelseRequest;

/**
 * Root element ferdigstillForsendelse with an anonymous type. Only the element name identifies it
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ferdigstillForsendelse")
public class FerdigstillForsendelse {

    // The element is named after this field and is listed in propOrder. Changing the name changes
    // the XML. The required flag does not reject a null.
    @XmlElement(required = true)
    protected FerdigstillForsendelseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FerdigstillForsendelseRequest }
     *     
     */
    public FerdigstillForsendelseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerdigstillForsendelseRequest }
     *     
     */
    public void setRequest(FerdigstillForsendelseRequest value) {
        this.request = value;
    }

}
