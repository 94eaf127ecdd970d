package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdRequest;

/**
 *         Hent Ident korresponderende med gitt aktoerId.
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
 *         &lt;element name="hentIdentForAktoerIdRequest" type="{http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger}HentIdentForAktoerIdRequest"/>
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
    "hentIdentForAktoerIdRequest"
})
@XmlRootElement(name = "hentIdentForAktoerId")
public class HentIdentForAktoerId {

    // Bound by field access, so the accessors play no part in marshalling. The unnamed element
    // defaults to the field name, which propOrder also lists, so a rename must happen in both and
    // changes the XML. required records the schema's minOccurs of 1. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected HentIdentForAktoerIdRequest hentIdentForAktoerIdRequest;

    /**
     * Gets the value of the hentIdentForAktoerIdRequest property.
     * 
     * @return
     *     possible object is
     *     {@link HentIdentForAktoerIdRequest }
     *     
     */
    public HentIdentForAktoerIdRequest getHentIdentForAktoerIdRequest() {
        // Null until set or filled by unmarshalling.
        return hentIdentForAktoerIdRequest;
    }

    /**
     * Sets the value of the hentIdentForAktoerIdRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentIdentForAktoerIdRequest }
     *     
     */
    public void setHentIdentForAktoerIdRequest(HentIdentForAktoerIdRequest value) {
        this.hentIdentForAktoerIdRequest = value;
    }

}
