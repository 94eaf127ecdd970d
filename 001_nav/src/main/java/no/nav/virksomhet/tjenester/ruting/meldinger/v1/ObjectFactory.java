/*
 * Provides factory methods that JAXB can use to create the message types of this package. Each
 * create method returns a new instance with every field unset, and the factory keeps no state
 * between calls.
 */
package no.nav.virksomhet.tjenester.ruting.meldinger.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that JAXB looks here for element and type factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Needs no set-up, because no factory method depends on instance state.
     */
    public ObjectFactory() {
    }

    public WSEnhetUtvidelse1 createWSEnhetUtvidelse1() {
        return new WSEnhetUtvidelse1();
    }

    public WSFinnAnsvarligEnhetForOppgavetypeResponse createWSFinnAnsvarligEnhetForOppgavetypeResponse() {
        return new WSFinnAnsvarligEnhetForOppgavetypeResponse();
    }

    public WSUtvidelse createWSUtvidelse() {
        return new WSUtvidelse();
    }

    public WSFinnAnsvarligEnhetForSakResponse createWSFinnAnsvarligEnhetForSakResponse() {
        return new WSFinnAnsvarligEnhetForSakResponse();
    }

    public WSBrukersok createWSBrukersok() {
        return new WSBrukersok();
    }

    public WSFinnAnsvarligEnhetForOppgavetypeRequest createWSFinnAnsvarligEnhetForOppgavetypeRequest() {
        return new WSFinnAnsvarligEnhetForOppgavetypeRequest();
    }

    public WSEnhet createWSEnhet() {
        return new WSEnhet();
    }

    public WSFinnAnsvarligEnhetForSakUtvidelse1 createWSFinnAnsvarligEnhetForSakUtvidelse1() {
        return new WSFinnAnsvarligEnhetForSakUtvidelse1();
    }

    public WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1 createWSFinnAnsvarligEnhetForOppgavetypeUtvidelse1() {
        return new WSFinnAnsvarligEnhetForOppgavetypeUtvidelse1();
    }

    public WSFinnAnsvarligEnhetForSakRequest createWSFinnAnsvarligEnhetForSakRequest() {
        return new WSFinnAnsvarligEnhetForSakRequest();
    }

}
