package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Postboksadresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postboksadresse", propOrder = {
    "postboksnummer"
})
@XmlSeeAlso({
    // The class is abstract, so an incoming postbox address must name PostboksadresseNorsk via
    // xsi:type. That subclass is registered here so the context can find it.
    no.nav.tjeneste.virksomhet.person.v1.informasjon.PostboksadresseNorsk.class
})
public abstract class Postboksadresse
    extends StrukturertAdresse
{

    // Required in the mapping, but still nullable in memory.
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
