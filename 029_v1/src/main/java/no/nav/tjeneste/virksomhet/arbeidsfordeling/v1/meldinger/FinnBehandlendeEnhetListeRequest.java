package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.ArbeidsfordelingKriterier;

/**
 * This uses the same criteria element as the all-units request but carries no typeListe element,
 * so there is no unit-type filter to set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnBehandlendeEnhetListeRequest", propOrder = {
        "arbeidsfordelingKriterier"
})
public class FinnBehandlendeEnhetListeRequest {

    // The schema marks this required, but this class does not reject null.
    @XmlElement(required = true)
    protected ArbeidsfordelingKriterier arbeidsfordelingKriterier;

    /**
     * Gets the value of the arbeidsfordelingKriterier property.
     * 
     * @return
     *     possible object is
     *     {@link ArbeidsfordelingKriterier }
     *     
     */
    public ArbeidsfordelingKriterier getArbeidsfordelingKriterier() {
        return arbeidsfordelingKriterier;
    }

    /**
     * Sets the value of the arbeidsfordelingKriterier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbeidsfordelingKriterier }
     *     
     */
    public void setArbeidsfordelingKriterier(ArbeidsfordelingKriterier value) {
        this.arbeidsfordelingKriterier = value;
    }

}
