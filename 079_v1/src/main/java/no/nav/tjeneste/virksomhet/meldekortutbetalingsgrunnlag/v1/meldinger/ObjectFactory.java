/*
 * A JAXB registry for this package whose factory methods each return a new, empty message bean. It
 * holds no state, so one instance can serve any number of calls.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FinnMeldekortUtbetalingsgrunnlagListeRequest createFinnMeldekortUtbetalingsgrunnlagListeRequest() {
        return new FinnMeldekortUtbetalingsgrunnlagListeRequest();
    }

    public FinnMeldekortUtbetalingsgrunnlagListeResponse createFinnMeldekortUtbetalingsgrunnlagListeResponse() {
        return new FinnMeldekortUtbetalingsgrunnlagListeResponse();
    }

}
