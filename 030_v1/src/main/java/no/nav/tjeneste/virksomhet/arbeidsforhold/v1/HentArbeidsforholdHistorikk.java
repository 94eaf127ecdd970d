package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.HentArbeidsforholdHistorikkRequest;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1/meldinger}request"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentArbeidsforholdHistorikk")
public class HentArbeidsforholdHistorikk {

    // required is enforced only by schema validation, and the setter accepts null, so set request
    // before sending.
    @XmlElement(required = true)
    protected HentArbeidsforholdHistorikkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentArbeidsforholdHistorikkRequest }
     *     
     */
    public HentArbeidsforholdHistorikkRequest getRequest() {
        // Returns null until the request is set or unmarshalled.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentArbeidsforholdHistorikkRequest }
     *     
     */
    public void setRequest(HentArbeidsforholdHistorikkRequest value) {
        // Stores the reference as given. Later changes to the passed object show up here.
        this.request = value;
    }

}
