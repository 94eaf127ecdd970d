package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostboksadresseNorsk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboksadresseNorsk", propOrder = {
    "poststed",
    "postboksanlegg"
})
public class PostboksadresseNorsk
    extends Postboksadresse
{

    // Inherited elements come first on the wire, then this type's. After any GeografiskAdresse
    // elements the order is tilleggsadresse, tilleggsadresseType, postboksnummer, poststed,
    // postboksanlegg.
    @XmlElement(required = true)
    protected Postnummer poststed;
    // Optional, so null leaves postboksanlegg out. poststed stays required in the mapping, but the
    // setter accepts null anyway.
    protected String postboksanlegg;

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link Postnummer }
     *     
     */
    public Postnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postnummer }
     *     
     */
    public void setPoststed(Postnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the postboksanlegg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostboksanlegg() {
        return postboksanlegg;
    }

    /**
     * Sets the value of the postboksanlegg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostboksanlegg(String value) {
        this.postboksanlegg = value;
    }

}
