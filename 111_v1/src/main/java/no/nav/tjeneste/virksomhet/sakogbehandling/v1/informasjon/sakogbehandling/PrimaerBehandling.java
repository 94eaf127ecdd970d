package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaerBehandling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaerBehandling", propOrder = {
    "behandlingsREF",
    "type"
})
public class PrimaerBehandling {

    // Both elements are required, written in the order behandlingsREF, then type. Without schema
    // validation, a missing element just leaves its field null.
    @XmlElement(required = true)
    protected String behandlingsREF;
    // The relation type is a PrimaerRelasjonstyper code. Its kodeverksRef getter falls back to a
    // default when the attribute is absent.
    @XmlElement(required = true)
    protected PrimaerRelasjonstyper type;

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
     *     {@link PrimaerRelasjonstyper }
     *     
     */
    public PrimaerRelasjonstyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaerRelasjonstyper }
     *     
     */
    public void setType(PrimaerRelasjonstyper value) {
        this.type = value;
    }

}
