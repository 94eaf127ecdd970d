package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.organisasjon.
 * v4.meldinger package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    public WSHentOrganisasjonRequest createWSHentOrganisasjonRequest() {
        return new WSHentOrganisasjonRequest();
    }

    /**
     * Requests and responses are listed in no particular order. Each is created on its own, and a
     * response holds no link to the request it answers.
     */
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse createWSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse()
    {
        return new WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse();
    }

    public WSFinnOrganisasjonResponse createWSFinnOrganisasjonResponse() {
        return new WSFinnOrganisasjonResponse();
    }

    public WSValiderOrganisasjonResponse createWSValiderOrganisasjonResponse() {
        return new WSValiderOrganisasjonResponse();
    }

    public WSFinnOrganisasjonsendringerListeResponse createWSFinnOrganisasjonsendringerListeResponse() {
        return new WSFinnOrganisasjonsendringerListeResponse();
    }

    public WSHentNoekkelinfoOrganisasjonRequest createWSHentNoekkelinfoOrganisasjonRequest() {
        return new WSHentNoekkelinfoOrganisasjonRequest();
    }

    public WSHentOrganisasjonsnavnBolkRequest createWSHentOrganisasjonsnavnBolkRequest() {
        return new WSHentOrganisasjonsnavnBolkRequest();
    }

    public WSHentOrganisasjonsnavnBolkResponse createWSHentOrganisasjonsnavnBolkResponse() {
        return new WSHentOrganisasjonsnavnBolkResponse();
    }

    public WSHentNoekkelinfoOrganisasjonResponse createWSHentNoekkelinfoOrganisasjonResponse() {
        return new WSHentNoekkelinfoOrganisasjonResponse();
    }

    public WSHentOrganisasjonResponse createWSHentOrganisasjonResponse() {
        return new WSHentOrganisasjonResponse();
    }

    public WSFinnOrganisasjonsendringerListeRequest createWSFinnOrganisasjonsendringerListeRequest() {
        return new WSFinnOrganisasjonsendringerListeRequest();
    }

    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest createWSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest() {
        return new WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest();
    }

    public WSValiderOrganisasjonRequest createWSValiderOrganisasjonRequest() {
        return new WSValiderOrganisasjonRequest();
    }

    public WSFinnOrganisasjonRequest createWSFinnOrganisasjonRequest() {
        return new WSFinnOrganisasjonRequest();
    }

}
