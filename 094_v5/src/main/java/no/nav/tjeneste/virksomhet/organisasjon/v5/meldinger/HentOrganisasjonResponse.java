/*
 * Holds the result of a HentOrganisasjon call as one Organisasjon, which JAXB binds by direct
 * field access to the HentOrganisasjonResponse element in the meldinger namespace.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Organisasjon;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonResponse", propOrder = {
    "organisasjon"
})
@SuppressWarnings("all") public class HentOrganisasjonResponse
{

    // Marked required in the schema mapping, but the setter accepts null, so callers set it before
    // marshalling a valid response.
    @XmlElement(required = true)
    protected Organisasjon organisasjon;

    /**
     * @return
     *     possible object is
     *     {@link Organisasjon }
     *     
     */
    public Organisasjon getOrganisasjon() {
        return organisasjon;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Organisasjon }
     *     
     */
    public void setOrganisasjon(Organisasjon value) {
        this.organisasjon = value;
    }
}
