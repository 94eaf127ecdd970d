package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HentTiltakOgAktiviteterForBrukerRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentTiltakOgAktiviteterForBrukerRequest", propOrder = {
    "personident"
})
public class HentTiltakOgAktiviteterForBrukerRequest {

    // Marked as required in the XML mapping, but neither the field nor the setter rejects null, so
    // a request sent without calling setPersonident carries no person identifier.
    @XmlElement(required = true)
    protected String personident;

    /**
     * Gets the value of the personident property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonident() {
        return personident;
    }

    /**
     * Sets the value of the personident property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonident(String value) {
        this.personident = value;
    }

}
