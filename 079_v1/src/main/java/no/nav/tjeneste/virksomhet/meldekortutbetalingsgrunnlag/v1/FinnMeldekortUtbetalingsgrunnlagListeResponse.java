/*
 * JAXB wrapper for the reply of the list-lookup operation. It carries one response message object,
 * which the runtime unwraps to produce the return value of finnMeldekortUtbetalingsgrunnlagListe.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and the propOrder with one entry fix "response" as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnMeldekortUtbetalingsgrunnlagListeResponse")
public class FinnMeldekortUtbetalingsgrunnlagListeResponse {

    // The type is fully qualified because its simple name is the same as this class's name.
    // Without @XmlElement the field maps to an element named after it and, unlike request, it is
    // not marked required.
    protected no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse response;

    /**
     * Henter verdien til response-egenskapen.
     *
     * @return mulig objekt er
     *     {@link no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien for response-egenskapen.
     *
     * @param value tillatt objekt er
     *     {@link no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeResponse value) {
        this.response = value;
    }

}
