package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger.OppdaterKontaktinformasjonOgPreferanserRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/meldinger}OppdaterKontaktinformasjonOgPreferanserRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "oppdaterKontaktinformasjonOgPreferanser")
public class OppdaterKontaktinformasjonOgPreferanser {

    // The schema requires exactly one request element. The setter performs no null check, so a
    // caller can still leave the field empty.
    @XmlElement(required = true)
    protected OppdaterKontaktinformasjonOgPreferanserRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OppdaterKontaktinformasjonOgPreferanserRequest }
     *     
     */
    public OppdaterKontaktinformasjonOgPreferanserRequest getRequest() {
        // With field access, JAXB reads and writes the field directly and bypasses these
        // accessors.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppdaterKontaktinformasjonOgPreferanserRequest }
     *     
     */
    public void setRequest(OppdaterKontaktinformasjonOgPreferanserRequest value) {
        this.request = value;
    }

}
