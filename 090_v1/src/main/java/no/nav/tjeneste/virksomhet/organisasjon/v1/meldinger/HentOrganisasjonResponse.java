package no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.Organisasjon;

/**
 * <p>Java class for HentOrganisasjonResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonResponse", propOrder = {
    "organisasjon"
})
public class HentOrganisasjonResponse {

    // The single required wrapper element. JAXB fills this field directly, and it stays null if
    // the reply lacked the element and no schema validation ran.
    @XmlElement(required = true)
    protected Organisasjon organisasjon;

    /**
     * Gets the value of the organisasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Organisasjon }
     *     
     */
    public Organisasjon getOrganisasjon() {
        return organisasjon;
    }

    /**
     * Sets the value of the organisasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisasjon }
     *     
     */
    public void setOrganisasjon(Organisasjon value) {
        this.organisasjon = value;
    }

}
