package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkRequest;

/**
 * Java klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "hentArbeidsforholdHistorikk")
public class HentArbeidsforholdHistorikk {

    // FIELD access makes JAXB bind this field and bypass the accessors. Its name must equal the
    // propOrder entry, and required is a schema marker only.
    @XmlElement(required = true)
    protected HentArbeidsforholdHistorikkRequest parameters;

    /**
     * Henter verdien av parameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HentArbeidsforholdHistorikkRequest }
     *     
     */
    public HentArbeidsforholdHistorikkRequest getParameters() {
        return parameters;
    }

    /**
     * Angir verdien av parameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HentArbeidsforholdHistorikkRequest }
     *     
     */
    public void setParameters(HentArbeidsforholdHistorikkRequest value) {
        // Null is stored unchanged; nothing here checks the required flag.
        this.parameters = value;
    }

}
