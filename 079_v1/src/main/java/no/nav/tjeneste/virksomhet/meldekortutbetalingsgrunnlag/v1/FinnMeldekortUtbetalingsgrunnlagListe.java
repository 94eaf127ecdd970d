/*
 * JAXB wrapper for the request side of the list-lookup operation. It holds the single request
 * message object under the root element that the web service runtime expects, and
 * MeldekortUtbetalingsgrunnlagV1 points to it through its request wrapper.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger.FinnMeldekortUtbetalingsgrunnlagListeRequest;

/**
 * Field access makes JAXB read and write the field directly instead of using the accessors, and
 * the empty type name makes this an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnMeldekortUtbetalingsgrunnlagListe")
public class FinnMeldekortUtbetalingsgrunnlagListe {

    // Marked required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected FinnMeldekortUtbetalingsgrunnlagListeRequest request;

    /**
     * Henter verdien til request-egenskapen.
     *
     * @return mulig objekt er {@link FinnMeldekortUtbetalingsgrunnlagListeRequest}
     *
     */
    public FinnMeldekortUtbetalingsgrunnlagListeRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien for request-egenskapen.
     *
     * @param value tillatt objekt er {@link FinnMeldekortUtbetalingsgrunnlagListeRequest}
     *
     */
    public void setRequest(FinnMeldekortUtbetalingsgrunnlagListeRequest value) {
        this.request = value;
    }

}
