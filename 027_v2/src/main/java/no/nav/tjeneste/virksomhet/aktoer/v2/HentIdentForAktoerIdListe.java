package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeRequest;

/**
 *         Hent Identer korresponderende med liste av aktoerIder.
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
 *         &lt;element name="hentIdentForAktoerIdListeRequest" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentIdentForAktoerIdListeRequest"/>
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
    "hentIdentForAktoerIdListeRequest"
})
@XmlRootElement(name = "hentIdentForAktoerIdListe")
public class HentIdentForAktoerIdListe {

    // JAXB uses this field directly rather than the accessors. Its name doubles as the element
    // name and must equal the propOrder entry, or the JAXB context cannot be built. required
    // mirrors the schema's minimum of one occurrence. No check here stops a null value.
    @XmlElement(required = true)
    protected HentIdentForAktoerIdListeRequest hentIdentForAktoerIdListeRequest;

    /**
     * Gets the value of the hentIdentForAktoerIdListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link HentIdentForAktoerIdListeRequest }
     *     
     */
    public HentIdentForAktoerIdListeRequest getHentIdentForAktoerIdListeRequest() {
        // Null until set or unmarshalled. Returns the stored object itself.
        return hentIdentForAktoerIdListeRequest;
    }

    /**
     * Sets the value of the hentIdentForAktoerIdListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentIdentForAktoerIdListeRequest }
     *     
     */
    public void setHentIdentForAktoerIdListeRequest(HentIdentForAktoerIdListeRequest value) {
        this.hentIdentForAktoerIdListeRequest = value;
    }

}
