package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &amp;lt;element ref="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1/meldinger}response"/&gt;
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
    "response"
})
@XmlRootElement(name = "finnArbeidsforholdPrArbeidstakerResponse")
public class FinnArbeidsforholdPrArbeidstakerResponse {

    // The fully qualified type is needed because the meldinger class has the same simple name as
    // this class, so an import would clash.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse getResponse() {
        // Returns null until the response is set or unmarshalled. The result is the inner
        // meldinger type, not this wrapper.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger.FinnArbeidsforholdPrArbeidstakerResponse value) {
        // The setter accepts null even though the element is required. Only schema validation
        // rejects a missing response.
        this.response = value;
    }

}
