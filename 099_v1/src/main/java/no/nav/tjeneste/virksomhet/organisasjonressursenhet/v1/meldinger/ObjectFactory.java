/*
 * JAXB registry for the request and response message types of this package. It has four create
 * methods, one per type. Each returns a new instance on every call without setting any property.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSHentEnhetListeResponse createWSHentEnhetListeResponse() {
        return new WSHentEnhetListeResponse();
    }

    public WSHentEnhetListeRequest createWSHentEnhetListeRequest() {
        return new WSHentEnhetListeRequest();
    }

    public WSHentRessursIdListeResponse createWSHentRessursIdListeResponse() {
        return new WSHentRessursIdListeResponse();
    }

    public WSHentRessursIdListeRequest createWSHentRessursIdListeRequest() {
        return new WSHentRessursIdListeRequest();
    }

}
