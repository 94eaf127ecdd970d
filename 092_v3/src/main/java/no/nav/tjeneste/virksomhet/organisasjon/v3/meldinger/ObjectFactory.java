/*
 * Hands out new, empty request and response message objects for six operations: FinnOrganisasjon,
 * HentNoekkelinfoOrganisasjon, HentOrganisasjon, HentOrganisasjonsnavnBolk,
 * HentVirksomhetsOrgnrForJuridiskOrgnrBolk and ValiderOrganisasjon. The @XmlRegistry annotation is
 * how JAXB finds the message classes of this package. The factory keeps no state, so any number of
 * instances behave the same.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object with every field unset, so callers never share an
     * instance.
     */
    public FinnOrganisasjonRequest createFinnOrganisasjonRequest() {
        return new FinnOrganisasjonRequest();
    }

    public FinnOrganisasjonResponse createFinnOrganisasjonResponse() {
        return new FinnOrganisasjonResponse();
    }

    public HentNoekkelinfoOrganisasjonRequest createHentNoekkelinfoOrganisasjonRequest() {
        return new HentNoekkelinfoOrganisasjonRequest();
    }

    public HentNoekkelinfoOrganisasjonResponse createHentNoekkelinfoOrganisasjonResponse() {
        return new HentNoekkelinfoOrganisasjonResponse();
    }

    public HentOrganisasjonRequest createHentOrganisasjonRequest() {
        return new HentOrganisasjonRequest();
    }

    public HentOrganisasjonResponse createHentOrganisasjonResponse() {
        return new HentOrganisasjonResponse();
    }

    public HentOrganisasjonsnavnBolkRequest createHentOrganisasjonsnavnBolkRequest() {
        return new HentOrganisasjonsnavnBolkRequest();
    }

    public HentOrganisasjonsnavnBolkResponse createHentOrganisasjonsnavnBolkResponse() {
        return new HentOrganisasjonsnavnBolkResponse();
    }

    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest createHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest();
    }

    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse createHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse() {
        return new HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse();
    }

    /**
     * The schema requires orgnummer, but the returned object leaves it null, so the caller has to
     * set it before sending.
     */
    public ValiderOrganisasjonRequest createValiderOrganisasjonRequest() {
        return new ValiderOrganisasjonRequest();
    }

    public ValiderOrganisasjonResponse createValiderOrganisasjonResponse() {
        return new ValiderOrganisasjonResponse();
    }

}
