/*
 * Gives JAXB one factory method for each of the six request and response types of the naermeste
 * leder operations, which the runtime can use to create them when unmarshalling.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the meldinger types. Each method returns a new instance with
 * all fields unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry itself; the factory holds
     * no state, so any instance will do.
     */
    public ObjectFactory() {
    }

    public WSHentNaermesteLederListeRequest createWSHentNaermesteLederListeRequest() {
        return new WSHentNaermesteLederListeRequest();
    }

    public WSHentNaermesteLederListeResponse createWSHentNaermesteLederListeResponse() {
        return new WSHentNaermesteLederListeResponse();
    }

    public WSHentNaermesteLederRequest createWSHentNaermesteLederRequest() {
        return new WSHentNaermesteLederRequest();
    }

    public WSHentNaermesteLederResponse createWSHentNaermesteLederResponse() {
        return new WSHentNaermesteLederResponse();
    }

    public WSHentNaermesteLedersAnsattListeRequest createWSHentNaermesteLedersAnsattListeRequest() {
        return new WSHentNaermesteLedersAnsattListeRequest();
    }

    public WSHentNaermesteLedersAnsattListeResponse createWSHentNaermesteLedersAnsattListeResponse() {
        return new WSHentNaermesteLedersAnsattListeResponse();
    }

}
