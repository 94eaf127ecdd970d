package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Postboksadresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postboksadresse", propOrder = {
    "postboksnummer"
})
@XmlSeeAlso({
    // This class is abstract, so reading one needs an xsi:type naming PostboksadresseNorsk, the
    // only subclass listed.
    PostboksadresseNorsk.class
})
public abstract class Postboksadresse
    extends StrukturertAdresse
{

    // Required and kept as text. A null value is omitted on output rather than refused.
    @XmlElement(required = true)
    protected String postboksnummer;

    /**
     * Gets the value of the postboksnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostboksnummer() {
        return postboksnummer;
    }

    /**
     * Sets the value of the postboksnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostboksnummer(String value) {
        this.postboksnummer = value;
    }

}
