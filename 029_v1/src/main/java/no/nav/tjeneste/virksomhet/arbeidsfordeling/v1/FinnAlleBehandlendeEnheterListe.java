package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnAlleBehandlendeEnheterListeRequest;

/**
 * Wrapper element for the request of this operation. With FIELD access, JAXB reads and writes the
 * field directly, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnAlleBehandlendeEnheterListe")
public class FinnAlleBehandlendeEnheterListe {

    // The schema marks this as required, but nothing here keeps it non-null. JAXB checks it only
    // when a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected FinnAlleBehandlendeEnheterListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnAlleBehandlendeEnheterListeRequest }
     *     
     */
    public FinnAlleBehandlendeEnheterListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnAlleBehandlendeEnheterListeRequest }
     *     
     */
    public void setRequest(FinnAlleBehandlendeEnheterListeRequest value) {
        this.request = value;
    }

}
