package no.nav.tjeneste.virksomhet.brukerhendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeRequest;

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
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/}request"/>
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
@XmlRootElement(name = "hentBrukerhendelseListe")
public class HentBrukerhendelseListe {

    // The schema demands exactly one request element. The field still accepts null, and nothing in
    // this class enforces the rule.
    @XmlElement(required = true)
    protected HentBrukerhendelseListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentBrukerhendelseListeRequest }
     *     
     */
    public HentBrukerhendelseListeRequest getRequest() {
        // Null until set or filled by unmarshalling.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentBrukerhendelseListeRequest }
     *     
     */
    public void setRequest(HentBrukerhendelseListeRequest value) {
        this.request = value;
    }

}
