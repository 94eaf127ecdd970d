package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StedsadresseNorge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedsadresseNorge", propOrder = {
    "poststed",
    "bolignummer",
    "kommunenummer"
})
@XmlSeeAlso({
    Gateadresse.class
})
public class StedsadresseNorge
    extends Stedsadresse
{

    @XmlElement(required = true)
    protected Postnummer poststed;
    protected String bolignummer;
    protected String kommunenummer;

    /**
     * Gets the value of the poststed property.
     * 
     * @return possible object is {@link Postnummer }
     * 
     */
    public Postnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is {@link Postnummer }
     * 
     */
    public void setPoststed(Postnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the bolignummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }
}
