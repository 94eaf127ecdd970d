package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentRequest;

/**
 *         Hent aktoerId korresponderende med gitt Ident.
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
 *         &lt;element name="hentAktoerIdForIdentRequest" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentAktoerIdForIdentRequest"/>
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
    "hentAktoerIdForIdentRequest"
})
@XmlRootElement(name = "hentAktoerIdForIdent")
public class HentAktoerIdForIdent {

    // Field access binds this field directly and the accessors are not used for XML. The element
    // takes the field's name, which is also the sole propOrder entry, so a rename changes the XML
    // and must be made in both places. required reflects the schema's minOccurs of 1. Nothing here
    // rejects null.
    @XmlElement(required = true)
    protected HentAktoerIdForIdentRequest hentAktoerIdForIdentRequest;

    /**
     * Gets the value of the hentAktoerIdForIdentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link HentAktoerIdForIdentRequest }
     *     
     */
    public HentAktoerIdForIdentRequest getHentAktoerIdForIdentRequest() {
        // Null until set or filled by unmarshalling.
        return hentAktoerIdForIdentRequest;
    }

    /**
     * Sets the value of the hentAktoerIdForIdentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentAktoerIdForIdentRequest }
     *     
     */
    public void setHentAktoerIdForIdentRequest(HentAktoerIdForIdentRequest value) {
        this.hentAktoerIdForIdentRequest = value;
    }

}
