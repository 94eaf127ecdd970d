/*
 * Lets JAXB create the opprettVarsel request and response message objects of this package. Each
 * factory method returns a new, unpopulated instance.
 */
package no.nav.tjeneste.virksomhet.varseldittnav.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSOpprettVarselResponse createWSOpprettVarselResponse() {
        return new WSOpprettVarselResponse();
    }

    public WSOpprettVarselRequest createWSOpprettVarselRequest() {
        return new WSOpprettVarselRequest();
    }
}
