package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.KnyttVedleggTilForsendelseRequest;

/**
 * Root element knyttVedleggTilForsendelse with an anonymous type. Field access means JAXB binds
 * the field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "knyttVedleggTilForsendelse")
public class KnyttVedleggTilForsendelse {

    // This field name becomes the element name and must match propOrder. The required flag marks
    // the schema only and does not prevent a null value.
    @XmlElement(required = true)
    protected KnyttVedleggTilForsendelseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link KnyttVedleggTilForsendelseRequest }
     *     
     */
    public KnyttVedleggTilForsendelseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link KnyttVedleggTilForsendelseRequest }
     *     
     */
    public void setRequest(KnyttVedleggTilForsendelseRequest value) {
        this.request = value;
    }

}
