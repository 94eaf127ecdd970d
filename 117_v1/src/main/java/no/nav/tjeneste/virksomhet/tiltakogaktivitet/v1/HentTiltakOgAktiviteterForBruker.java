package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger.HentTiltakOgAktiviteterForBrukerRequest;

/**
 * 
 *                 Klassen HentTiltakOgAktiviteterForBrukerRequest muliggjoerer henting av listen av tiltak og aktiviteter for en bruker
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{}HentTiltakOgAktiviteterForBrukerRequest"/>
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
@XmlRootElement(name = "hentTiltakOgAktiviteterForBruker")
public class HentTiltakOgAktiviteterForBruker {

    // The schema requires exactly one request element. JAXB checks this only when a schema is set
    // for validation; otherwise a null field is simply left out on marshalling.
    @XmlElement(required = true)
    protected HentTiltakOgAktiviteterForBrukerRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentTiltakOgAktiviteterForBrukerRequest }
     *     
     */
    public HentTiltakOgAktiviteterForBrukerRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentTiltakOgAktiviteterForBrukerRequest }
     *     
     */
    public void setRequest(HentTiltakOgAktiviteterForBrukerRequest value) {
        // Null is accepted here, and the wrapper then carries no request, which the schema does
        // not allow.
        this.request = value;
    }

}
