package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SekundaerBehandling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekundaerBehandling", propOrder = {
    "behandlingsREF",
    "type"
})
public class SekundaerBehandling {

    // Each entry in Behandling's sekundaerBehandling list needs both elements, in this order. JAXB
    // still leaves a field null if its element is missing and no schema validation is on.
    @XmlElement(required = true)
    protected String behandlingsREF;
    // The type is a SekundaerRelasjonstyper code. Its kodeverksRef getter supplies a default when
    // the attribute is absent.
    @XmlElement(required = true)
    protected SekundaerRelasjonstyper type;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SekundaerRelasjonstyper }
     *     
     */
    public SekundaerRelasjonstyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekundaerRelasjonstyper }
     *     
     */
    public void setType(SekundaerRelasjonstyper value) {
        this.type = value;
    }

}
