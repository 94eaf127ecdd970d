package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Response-type for Hent aktoerId korresponderende med gitt Ident operasjonen.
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
 *         &lt;element name="hentAktoerIdForIdentResponse" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentAktoerIdForIdentResponse"/>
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
    "hentAktoerIdForIdentResponse"
})
@XmlRootElement(name = "hentAktoerIdForIdentResponse")
public class HentAktoerIdForIdentResponse {

    // Fully qualified because this class and the meldinger payload share the simple name
    // HentAktoerIdForIdentResponse, so they cannot both be imported. The field name is the XML
    // element name and the propOrder entry, so renaming it alters the wire format. required
    // follows the schema's minOccurs. Null can still be set.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentResponse hentAktoerIdForIdentResponse;

    /**
     * Gets the value of the hentAktoerIdForIdentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentResponse getHentAktoerIdForIdentResponse() {
        // Returns the inner meldinger object, which is null until set.
        return hentAktoerIdForIdentResponse;
    }

    /**
     * Sets the value of the hentAktoerIdForIdentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentResponse }
     *     
     */
    public void setHentAktoerIdForIdentResponse(no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentResponse value) {
        this.hentAktoerIdForIdentResponse = value;
    }

}
