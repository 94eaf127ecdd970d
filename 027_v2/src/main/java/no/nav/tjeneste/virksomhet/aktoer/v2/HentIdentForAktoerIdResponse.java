package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Response-type for Hent Ident korresponderende med gitt aktoerId operasjonen.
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
 *         &lt;element name="hentIdentForAktoerIdResponse" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentIdentForAktoerIdResponse"/>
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
    "hentIdentForAktoerIdResponse"
})
@XmlRootElement(name = "hentIdentForAktoerIdResponse")
public class HentIdentForAktoerIdResponse {

    // Written out in full because the meldinger payload has this class's simple name, and an
    // import would collide. The field name fixes the element name and the propOrder entry, so
    // renaming it changes the XML. required records the schema's minOccurs. A null value is still
    // accepted.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdResponse hentIdentForAktoerIdResponse;

    /**
     * Gets the value of the hentIdentForAktoerIdResponse property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdResponse getHentIdentForAktoerIdResponse() {
        // Returns the inner meldinger object, which is null until set.
        return hentIdentForAktoerIdResponse;
    }

    /**
     * Sets the value of the hentIdentForAktoerIdResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdResponse }
     *     
     */
    public void setHentIdentForAktoerIdResponse(no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdResponse value) {
        this.hentIdentForAktoerIdResponse = value;
    }

}
