package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonRequest;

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
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/}request"/>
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
@XmlRootElement(name = "validerOrganisasjon")
public class ValiderOrganisasjon {

    // required = true shapes the schema and validation only; the setter still accepts null, and a
    // null request is left out on marshalling, which gives a message the schema rejects.
    @XmlElement(required = true)
    protected ValiderOrganisasjonRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ValiderOrganisasjonRequest }
     *     
     */
    public ValiderOrganisasjonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValiderOrganisasjonRequest }
     *     
     */
    public void setRequest(ValiderOrganisasjonRequest value) {
        // Stores the given reference as is, so later changes to that object show up in this
        // wrapper.
        this.request = value;
    }

}
