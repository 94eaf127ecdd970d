/*
 * JAXB registry for this package's request and response messages. The runtime can call it to
 * create each message type, and every method returns a new instance built with the no-argument
 * constructor.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The methods take no arguments and keep no state, so one factory can be shared and called in
     * any order.
     */
    public HentPersonnavnBolkResponse createHentPersonnavnBolkResponse() {
        return new HentPersonnavnBolkResponse();
    }

    public HentPersonerMedSammeAdresseRequest createHentPersonerMedSammeAdresseRequest() {
        return new HentPersonerMedSammeAdresseRequest();
    }

    public HentPersonhistorikkRequest createHentPersonhistorikkRequest() {
        return new HentPersonhistorikkRequest();
    }

    public HentPersonRequest createHentPersonRequest() {
        return new HentPersonRequest();
    }

    public HentPersonnavnBolkRequest createHentPersonnavnBolkRequest() {
        return new HentPersonnavnBolkRequest();
    }

    public HentPersonhistorikkResponse createHentPersonhistorikkResponse() {
        return new HentPersonhistorikkResponse();
    }

    /**
     * The returned request has null aktoer and periode, which the caller must set before sending
     * it.
     */
    public HentVergeRequest createHentVergeRequest() {
        return new HentVergeRequest();
    }

    public HentPersonResponse createHentPersonResponse() {
        return new HentPersonResponse();
    }

    public HentEkteskapshistorikkRequest createHentEkteskapshistorikkRequest() {
        return new HentEkteskapshistorikkRequest();
    }

    public HentEkteskapshistorikkResponse createHentEkteskapshistorikkResponse() {
        return new HentEkteskapshistorikkResponse();
    }

    /**
     * A new HentSikkerhetstiltakResponse starts with both fields null, which matches a reply where
     * neither element is present.
     */
    public HentSikkerhetstiltakResponse createHentSikkerhetstiltakResponse() {
        return new HentSikkerhetstiltakResponse();
    }

    public HentGeografiskTilknytningResponse createHentGeografiskTilknytningResponse() {
        return new HentGeografiskTilknytningResponse();
    }

    public HentSikkerhetstiltakRequest createHentSikkerhetstiltakRequest() {
        return new HentSikkerhetstiltakRequest();
    }

    public HentPersonerMedSammeAdresseResponse createHentPersonerMedSammeAdresseResponse() {
        return new HentPersonerMedSammeAdresseResponse();
    }

    public HentGeografiskTilknytningRequest createHentGeografiskTilknytningRequest() {
        return new HentGeografiskTilknytningRequest();
    }

    /**
     * A new HentVergeResponse has no list yet; its getVergeListe creates one on first use.
     */
    public HentVergeResponse createHentVergeResponse() {
        return new HentVergeResponse();
    }

}
