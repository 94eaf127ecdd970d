package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserDokumentutkastRequest;

/**
 * Root element produserDokumentutkast with an anonymous type. Field access means JAXB binds the
 * field below and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "produserDokumentutkast")
public class ProduserDokumentutkast {

    // The element name comes from this field name, which propOrder also lists. The required flag
    // marks the schema only and does not stop a null.
    @XmlElement(required = true)
    protected ProduserDokumentutkastRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ProduserDokumentutkastRequest }
     *     
     */
    public ProduserDokumentutkastRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduserDokumentutkastRequest }
     *     
     */
    public void setRequest(ProduserDokumentutkastRequest value) {
        this.request = value;
    }

}
