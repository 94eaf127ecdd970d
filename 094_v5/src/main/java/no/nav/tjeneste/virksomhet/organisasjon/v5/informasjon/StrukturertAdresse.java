package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StrukturertAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturertAdresse", propOrder = {
    "tilleggsadresse",
    "tilleggsadresseType"
})
@XmlSeeAlso({
    Stedsadresse.class
})
public abstract class StrukturertAdresse
    extends GeografiskAdresse
{

    protected String tilleggsadresse;
    protected String tilleggsadresseType;

    /**
     * Gets the value of the tilleggsadresse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTilleggsadresse() {
        return tilleggsadresse;
    }

    /**
     * Sets the value of the tilleggsadresse property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTilleggsadresse(String value) {
        this.tilleggsadresse = value;
    }

    /**
     * Gets the value of the tilleggsadresseType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTilleggsadresseType() {
        return tilleggsadresseType;
    }

    /**
     * Sets the value of the tilleggsadresseType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTilleggsadresseType(String value) {
        this.tilleggsadresseType = value;
    }
}
