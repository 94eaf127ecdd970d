package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnBehandlendeEnhetListeRequest;

/**
 * Wrapper element for the request of this operation. With FIELD access, JAXB binds the field
 * directly and does not call the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnBehandlendeEnhetListe")
public class FinnBehandlendeEnhetListe {

    // The schema marks this as required, but nothing here keeps it non-null. JAXB checks it only
    // when a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected FinnBehandlendeEnhetListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnBehandlendeEnhetListeRequest }
     *     
     */
    public FinnBehandlendeEnhetListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnBehandlendeEnhetListeRequest }
     *     
     */
    public void setRequest(FinnBehandlendeEnhetListeRequest value) {
        this.request = value;
    }

}
