/*
 * Gives JAXB, through the @XmlRegistry annotation, one factory for the message classes in this
 * package. Each create method returns a new, empty request or response with every field unset,
 * which callers then fill through setters or the fluent with-methods.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The factory methods hold no state and can be called in any order. A new message class in
     * this package needs a matching create method here.
     */
    public WSHentFullstendigEnhetListeResponse createWSHentFullstendigEnhetListeResponse() {
        return new WSHentFullstendigEnhetListeResponse();
    }

    public WSHentOverordnetEnhetListeRequest createWSHentOverordnetEnhetListeRequest() {
        return new WSHentOverordnetEnhetListeRequest();
    }

    public WSHentOverordnetEnhetListeResponse createWSHentOverordnetEnhetListeResponse() {
        return new WSHentOverordnetEnhetListeResponse();
    }

    public WSHentEnhetBolkResponse createWSHentEnhetBolkResponse() {
        return new WSHentEnhetBolkResponse();
    }

    public WSHentEnhetBolkRequest createWSHentEnhetBolkRequest() {
        return new WSHentEnhetBolkRequest();
    }

    public WSFinnNAVKontorResponse createWSFinnNAVKontorResponse() {
        return new WSFinnNAVKontorResponse();
    }

    public WSHentFullstendigEnhetListeRequest createWSHentFullstendigEnhetListeRequest() {
        return new WSHentFullstendigEnhetListeRequest();
    }

    public WSFinnNAVKontorRequest createWSFinnNAVKontorRequest() {
        return new WSFinnNAVKontorRequest();
    }

}
