package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NorskIdent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorskIdent", propOrder = {
    "ident",
    "type"
})
public class NorskIdent {

    // Both elements are required and are written ident first, then type. Neither setter checks for
    // null or validates the ident text. That is left to the caller or to schema validation.
    @XmlElement(required = true)
    protected String ident;
    // type is a code value whose kodeverksRef falls back to a fixed default when unset.
    @XmlElement(required = true)
    protected Personidenter type;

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

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Personidenter }
     *
     */
    public Personidenter getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Personidenter }
     *
     */
    public void setType(Personidenter value) {
        this.type = value;
    }

}
