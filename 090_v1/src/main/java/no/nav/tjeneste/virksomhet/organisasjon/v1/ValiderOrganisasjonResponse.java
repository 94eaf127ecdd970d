package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/}response"/>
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
    "response"
})
@XmlRootElement(name = "validerOrganisasjonResponse")
public class ValiderOrganisasjonResponse {

    // The type is written out in full because this class has the same simple name as the meldinger
    // response. Without required = true the element is optional, so this field is null when the
    // element is absent.
    protected no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse value) {
        // No check here either; setting null leaves the element out of the marshalled wrapper.
        this.response = value;
    }

}
