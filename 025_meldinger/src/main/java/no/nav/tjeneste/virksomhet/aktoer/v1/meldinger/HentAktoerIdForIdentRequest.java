package no.nav.tjeneste.virksomhet.aktoer.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Forespørsel for å hente aktoer-id.
 * 
 * <p>Java class for HentAktoerIdForIdentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentAktoerIdForIdentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://xsd.nav.no/PersonIdent/Ident/v1}Ident"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAktoerIdForIdentRequest", propOrder = {
    "ident"
})
public class HentAktoerIdForIdentRequest {

    // This holds the personal ident to look up. The schema type Ident maps to a plain String, so
    // neither format nor null is checked here. An unknown ident makes the operation throw
    // PersonIkkeFunnet.
    @XmlElement(required = true)
    protected String ident;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

}
