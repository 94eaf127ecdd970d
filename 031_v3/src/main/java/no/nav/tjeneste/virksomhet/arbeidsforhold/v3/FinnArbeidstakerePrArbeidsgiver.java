package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverRequest;

/**
 * Java klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "finnArbeidstakerePrArbeidsgiver")
public class FinnArbeidstakerePrArbeidsgiver {

    // JAXB accesses this field directly rather than through the accessors. The field name has to
    // match the propOrder entry, and required only affects the schema.
    @XmlElement(required = true)
    protected FinnArbeidstakerePrArbeidsgiverRequest parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link FinnArbeidstakerePrArbeidsgiverRequest }
     *     
     */
    public FinnArbeidstakerePrArbeidsgiverRequest getParameters() {
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnArbeidstakerePrArbeidsgiverRequest }
     *     
     */
    public void setParameters(FinnArbeidstakerePrArbeidsgiverRequest value) {
        // Stores null unchanged; the required flag is not checked here.
        this.parameters = value;
    }

}
