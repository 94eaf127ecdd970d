package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverRequest;

/**
 * Java klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "finnArbeidsforholdPrArbeidsgiver")
public class FinnArbeidsforholdPrArbeidsgiver {

    // JAXB reads and writes this field directly because access is FIELD, so logic added to the
    // getter or setter never runs during marshalling. The field name must match the propOrder
    // entry. required only marks the schema.
    @XmlElement(required = true)
    protected FinnArbeidsforholdPrArbeidsgiverRequest parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link FinnArbeidsforholdPrArbeidsgiverRequest }
     *     
     */
    public FinnArbeidsforholdPrArbeidsgiverRequest getParameters() {
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnArbeidsforholdPrArbeidsgiverRequest }
     *     
     */
    public void setParameters(FinnArbeidsforholdPrArbeidsgiverRequest value) {
        // Accepts null; nothing here enforces the required flag.
        this.parameters = value;
    }

}
