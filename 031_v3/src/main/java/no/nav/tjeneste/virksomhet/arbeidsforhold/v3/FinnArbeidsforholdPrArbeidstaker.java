package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerRequest;

/**
 * Java klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "finnArbeidsforholdPrArbeidstaker")
public class FinnArbeidsforholdPrArbeidstaker {

    // With FIELD access JAXB binds this field itself and skips the accessors. Renaming it without
    // also changing the propOrder entry breaks the JAXB context. required describes the schema
    // only.
    @XmlElement(required = true)
    protected FinnArbeidsforholdPrArbeidstakerRequest parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link FinnArbeidsforholdPrArbeidstakerRequest }
     *     
     */
    public FinnArbeidsforholdPrArbeidstakerRequest getParameters() {
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnArbeidsforholdPrArbeidstakerRequest }
     *     
     */
    public void setParameters(FinnArbeidsforholdPrArbeidstakerRequest value) {
        // A null value is stored as given; nothing here rejects it.
        this.parameters = value;
    }

}
