package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Henter behandlingen basert på den angitte behandlingsreferansen.
 *             
 * 
 * <p>Java class for HentBehandlingRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBehandlingRequest", propOrder = {
    "behandlingsREF"
})
public class HentBehandlingRequest {

    // Required in the schema, yet the field starts null and the setter takes null. JAXB rejects a
    // missing value only when schema validation is enabled.
    @XmlElement(required = true)
    protected String behandlingsREF;

    /**
     * Gets the value of the behandlingsREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingsREF() {
        return behandlingsREF;
    }

    /**
     * Sets the value of the behandlingsREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingsREF(String value) {
        this.behandlingsREF = value;
    }

}
