/*
 * Wraps the meldinger response of the same simple name as the JAXB root element
 * finnArbeidsforholdPrArbeidstakerResponse, carried in one parameters child. With field access
 * JAXB binds the field itself, bypassing the accessors, so logic added to them would not run
 * during marshalling.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "finnArbeidsforholdPrArbeidstakerResponse")
public class FinnArbeidsforholdPrArbeidstakerResponse {

    // The package-qualified type avoids a clash with this class's identical simple name; required
    // is a schema marker, not a runtime check here.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse getParameters() {
        // Gives null when nothing was set or the XML lacked the element.
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse }
     *     
     */
    public void setParameters(no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse value) {
        // Assigns the value unchanged; null is accepted.
        this.parameters = value;
    }

}
