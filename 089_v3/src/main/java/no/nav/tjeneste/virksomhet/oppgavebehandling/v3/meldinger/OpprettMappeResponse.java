package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettMappeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettMappeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger/}OpprettMappeUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettMappeResponse", propOrder = {
    "mappeId",
    "utvidelse"
})
public class OpprettMappeResponse {

    // Both elements are optional in the response, so mappeId can be null even after a successful
    // unmarshal.
    protected String mappeId;
    // This is typed as OpprettMappeUtvidelse1, a subtype of Utvidelse, and is null when the
    // element is absent.
    protected OpprettMappeUtvidelse1 utvidelse;

    /**
     * Gets the value of the mappeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettMappeUtvidelse1 }
     *     
     */
    public OpprettMappeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettMappeUtvidelse1 }
     *     
     */
    public void setUtvidelse(OpprettMappeUtvidelse1 value) {
        this.utvidelse = value;
    }

}
