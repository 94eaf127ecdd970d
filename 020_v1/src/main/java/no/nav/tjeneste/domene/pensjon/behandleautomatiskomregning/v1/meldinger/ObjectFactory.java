/*
 * JAXB registry that creates empty request and response message objects, building a new instance
 * on every call.
 */
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * All fields start null; the list getters create their lists on first access.
     */
    public AutomatiskOmregningAvYtelseRequest createAutomatiskOmregningAvYtelseRequest() {
        return new AutomatiskOmregningAvYtelseRequest();
    }

    public AutomatiskOmregningAvYtelseResponse createAutomatiskOmregningAvYtelseResponse() {
        return new AutomatiskOmregningAvYtelseResponse();
    }

}
