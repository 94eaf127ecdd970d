package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeRequest;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "finnSakOgBehandlingskjedeListe")
public class FinnSakOgBehandlingskjedeListe {

    // required = true marks the element as mandatory in the schema only. Unmarshalling without
    // schema validation still leaves this field null when the message omits it, so callers must
    // not assume it is set.
    @XmlElement(required = true)
    protected FinnSakOgBehandlingskjedeListeRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link FinnSakOgBehandlingskjedeListeRequest }
     */
    public FinnSakOgBehandlingskjedeListeRequest getRequest() {
        // Null when the request element was absent or never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link FinnSakOgBehandlingskjedeListeRequest }
     */
    public void setRequest(FinnSakOgBehandlingskjedeListeRequest value) {
        this.request = value;
    }

}
