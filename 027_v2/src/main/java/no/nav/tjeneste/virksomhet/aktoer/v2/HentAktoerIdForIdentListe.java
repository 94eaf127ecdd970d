package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeRequest;

/**
 *         Hent aktoerIder korresponderende med liste av identer.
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
 *         &lt;element name="hentAktoerIdForIdentListeRequest" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentAktoerIdForIdentListeRequest"/>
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
    "hentAktoerIdForIdentListeRequest"
})
@XmlRootElement(name = "hentAktoerIdForIdentListe")
public class HentAktoerIdForIdentListe {

    // JAXB reads and writes this field itself, not through the accessors. With no explicit name,
    // the field name is the element name and must match the propOrder entry above, or creating the
    // JAXB context fails. required records that the schema demands the element. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected HentAktoerIdForIdentListeRequest hentAktoerIdForIdentListeRequest;

    /**
     * Gets the value of the hentAktoerIdForIdentListeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link HentAktoerIdForIdentListeRequest }
     *     
     */
    public HentAktoerIdForIdentListeRequest getHentAktoerIdForIdentListeRequest() {
        // Null until set or unmarshalled. Returns the stored object itself.
        return hentAktoerIdForIdentListeRequest;
    }

    /**
     * Sets the value of the hentAktoerIdForIdentListeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentAktoerIdForIdentListeRequest }
     *     
     */
    public void setHentAktoerIdForIdentListeRequest(HentAktoerIdForIdentListeRequest value) {
        this.hentAktoerIdForIdentListeRequest = value;
    }

}
