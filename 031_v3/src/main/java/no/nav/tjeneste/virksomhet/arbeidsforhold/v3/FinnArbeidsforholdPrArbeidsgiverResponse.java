/*
 * Wraps the meldinger response of the same simple name as the JAXB root element
 * finnArbeidsforholdPrArbeidsgiverResponse, holding it in a single parameters child. Because
 * access is by field, JAXB reads and writes the field directly, so the getter and setter serve
 * Java callers only.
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
@XmlRootElement(name = "finnArbeidsforholdPrArbeidsgiverResponse")
public class FinnArbeidsforholdPrArbeidsgiverResponse {

    // The type is fully qualified because its simple name equals this class's own name; required
    // marks the element mandatory in schema terms only.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse getParameters() {
        // Gives null until a value is set or when unmarshalled XML had no parameters element.
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse }
     *     
     */
    public void setParameters(no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse value) {
        // Keeps the reference as passed, null included, with no check.
        this.parameters = value;
    }

}
