package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.EndreDokumentTilRedigerbartRequest;

/**
 * Root element endreDokumentTilRedigerbart with an anonymous type. With field access, JAXB binds
 * the field below and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "endreDokumentTilRedigerbart")
public class EndreDokumentTilRedigerbart {

    // The element name comes from this field name, which propOrder also lists. The required flag
    // marks the schema only and does not guard against a null.
    @XmlElement(required = true)
    protected EndreDokumentTilRedigerbartRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link EndreDokumentTilRedigerbartRequest }
     *     
     */
    public EndreDokumentTilRedigerbartRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndreDokumentTilRedigerbartRequest }
     *     
     */
    public void setRequest(EndreDokumentTilRedigerbartRequest value) {
        this.request = value;
    }

}
