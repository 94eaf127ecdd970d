package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserIkkeredigerbartVedleggRequest;

/**
 * Root element produserIkkeredigerbartVedlegg with an anonymous type. With field access, the
 * accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "produserIkkeredigerbartVedlegg")
public class ProduserIkkeredigerbartVedlegg {

    // The field name is the element name and appears in propOrder. The required flag only marks
    // the schema and does not block a null.
    @XmlElement(required = true)
    protected ProduserIkkeredigerbartVedleggRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ProduserIkkeredigerbartVedleggRequest }
     *     
     */
    public ProduserIkkeredigerbartVedleggRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduserIkkeredigerbartVedleggRequest }
     *     
     */
    public void setRequest(ProduserIkkeredigerbartVedleggRequest value) {
        this.request = value;
    }

}
