package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.FinnKodeverkListeRequest;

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
 *         &lt;element ref="{}request"/>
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
    "request"
})
@XmlRootElement(name = "finnKodeverkListe")
public class FinnKodeverkListe {

    // The schema requires this element, but JAXB does not enforce it when marshalling. A null
    // request is left out of the XML by default, which produces a message the schema rejects.
    @XmlElement(required = true)
    protected FinnKodeverkListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnKodeverkListeRequest }
     *     
     */
    public FinnKodeverkListeRequest getRequest() {
        // Returns the stored instance itself, so changes the caller makes to it show up in this
        // wrapper.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnKodeverkListeRequest }
     *     
     */
    public void setRequest(FinnKodeverkListeRequest value) {
        this.request = value;
    }

}
