package no.nav.tjeneste.virksomhet.journal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://nav.no/tjeneste/virksomhet/journal/v1/meldinger}finnMineJournalposterResponse"/>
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
@XmlRootElement(name = "finnMineJournalposterResponse")
public class FinnMineJournalposterResponse {

    // Fully qualified because the meldinger message type shares this class's simple name, so
    // importing it would clash. With FIELD access JAXB fills this field directly on unmarshal.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterResponse getResponse() {
        // Null when nothing was set and no response element was read.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterResponse value) {
        // Replaces the held reference, and null is accepted without a check.
        this.response = value;
    }

}
