package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerRequest;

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
@XmlRootElement(name = "hentBehandlingskjedensBehandlinger")
public class HentBehandlingskjedensBehandlinger {

    // required = true is a schema rule, not a runtime check. Unmarshalling without validation
    // keeps this field null if the element is missing.
    @XmlElement(required = true)
    protected HentBehandlingskjedensBehandlingerRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link HentBehandlingskjedensBehandlingerRequest }
     */
    public HentBehandlingskjedensBehandlingerRequest getRequest() {
        // Null when the request element was absent or never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link HentBehandlingskjedensBehandlingerRequest }
     */
    public void setRequest(HentBehandlingskjedensBehandlingerRequest value) {
        this.request = value;
    }

}
