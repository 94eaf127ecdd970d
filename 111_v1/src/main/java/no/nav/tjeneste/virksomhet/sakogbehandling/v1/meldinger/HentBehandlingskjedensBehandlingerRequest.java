package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Henter alle behandlingene tilknyttet behandlingskjeden med angitt referanse.
 *             
 * 
 * <p>Java class for HentBehandlingskjedensBehandlingerRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBehandlingskjedensBehandlingerRequest", propOrder = {
    "behandlingskjedeREF"
})
public class HentBehandlingskjedensBehandlingerRequest {

    // Required in the schema, but nothing here checks it: the field starts null and the setter
    // takes null. JAXB enforces it only under schema validation.
    @XmlElement(required = true)
    protected String behandlingskjedeREF;

    /**
     * Gets the value of the behandlingskjedeREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingskjedeREF() {
        return behandlingskjedeREF;
    }

    /**
     * Sets the value of the behandlingskjedeREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingskjedeREF(String value) {
        this.behandlingskjedeREF = value;
    }

}
