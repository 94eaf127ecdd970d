/*
 * Wraps the meldinger response of the same simple name as the JAXB root element
 * hentArbeidsforholdHistorikkResponse, in one parameters child. JAXB accesses the field directly
 * because of field access, so the getter and setter are for Java code only.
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
@XmlRootElement(name = "hentArbeidsforholdHistorikkResponse")
public class HentArbeidsforholdHistorikkResponse {

    // Fully qualified since this class has the same simple name; required affects the schema, not
    // what the setter accepts.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse getParameters() {
        // Gives null if never set or missing in unmarshalled XML.
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse }
     *     
     */
    public void setParameters(no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse value) {
        // Assigns the reference as passed, null included.
        this.parameters = value;
    }

}
