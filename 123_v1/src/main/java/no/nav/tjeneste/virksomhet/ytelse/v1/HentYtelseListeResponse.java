package no.nav.tjeneste.virksomhet.ytelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HentYtelseListeResponse complex type
 * Java-klasse for anonymous complex type.
 * 
 * <p>Folgende skjemafragment spesifiserer forventet innhold i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}response"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentYtelseListeResponse")
public class HentYtelseListeResponse {

    // The fully qualified type is needed because this class shares its simple name with the
    // meldinger response it wraps, and an import would clash. The schema requires the element, but
    // the field is null until set.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeResponse response;

    /**
     * Henter verdien av response-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeResponse getResponse() {
        // Returns null when nothing was set or unmarshalled.
        return response;
    }

    /**
     * Angir verdien for response-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeResponse value) {
        this.response = value;
    }

}
