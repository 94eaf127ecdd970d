/*
 * Wraps the meldinger response of the same simple name as the JAXB root element
 * finnArbeidstakerePrArbeidsgiverResponse, with the payload in one parameters child. Field access
 * means JAXB populates the field directly on unmarshal, so the setter is not what fills it.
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
@XmlRootElement(name = "finnArbeidstakerePrArbeidsgiverResponse")
public class FinnArbeidstakerePrArbeidsgiverResponse {

    // The type is written in full because it shares its simple name with this class; required
    // marks the element mandatory in the schema.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse getParameters() {
        // Gives null when unset or absent from the parsed XML.
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse }
     *     
     */
    public void setParameters(no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse value) {
        // Stores the given reference without validation, null included.
        this.parameters = value;
    }

}
