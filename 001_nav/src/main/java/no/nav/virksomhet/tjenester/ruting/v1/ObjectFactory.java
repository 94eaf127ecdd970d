/*
 * Supplies JAXB with factory methods, each constructing a new instance of a request or response
 * wrapper class for one of the two Ruting operations.
 */
package no.nav.virksomhet.tjenester.ruting.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public FinnAnsvarligEnhetForSak createFinnAnsvarligEnhetForSak() {
        return new FinnAnsvarligEnhetForSak();
    }

    
    public FinnAnsvarligEnhetForSakResponse createFinnAnsvarligEnhetForSakResponse() {
        return new FinnAnsvarligEnhetForSakResponse();
    }

    
    public FinnAnsvarligEnhetForOppgavetype createFinnAnsvarligEnhetForOppgavetype() {
        return new FinnAnsvarligEnhetForOppgavetype();
    }

    
    public FinnAnsvarligEnhetForOppgavetypeResponse createFinnAnsvarligEnhetForOppgavetypeResponse() {
        return new FinnAnsvarligEnhetForOppgavetypeResponse();
    }

}
