package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link FinnOrganisasjonsendringerListeResponse }
     * 
     */
    public FinnOrganisasjonsendringerListeResponse createFinnOrganisasjonsendringerListeResponse() {
        // JAXBContext.newInstance on this package name finds the classes through this registry, so
        // every type here needs a create method. None of these types has @XmlRootElement and the
        // factory declares no elements, so marshalling one as a root needs a JAXBElement wrapper.
        return new FinnOrganisasjonsendringerListeResponse();
    }

    /**
     * Create an instance of {@link HentOrganisasjonRequest }
     * 
     */
    public HentOrganisasjonRequest createHentOrganisasjonRequest() {
        // Each call returns a new empty instance. Optional fields start null, and lists stay unset
        // until their getters are called.
        return new HentOrganisasjonRequest();
    }

    /**
     * Create an instance of {@link HentOrganisasjonsnavnBolkResponse }
     * 
     */
    public HentOrganisasjonsnavnBolkResponse createHentOrganisasjonsnavnBolkResponse() {
        return new HentOrganisasjonsnavnBolkResponse();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonResponse }
     * 
     */
    public FinnOrganisasjonResponse createFinnOrganisasjonResponse() {
        return new FinnOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonRequest }
     * 
     */
    public FinnOrganisasjonRequest createFinnOrganisasjonRequest() {
        return new FinnOrganisasjonRequest();
    }

    /**
     * Create an instance of {@link HentNoekkelinfoOrganisasjonResponse }
     * 
     */
    public HentNoekkelinfoOrganisasjonResponse createHentNoekkelinfoOrganisasjonResponse() {
        return new HentNoekkelinfoOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link FinnOrganisasjonsendringerListeRequest }
     * 
     */
    public FinnOrganisasjonsendringerListeRequest createFinnOrganisasjonsendringerListeRequest() {
        return new FinnOrganisasjonsendringerListeRequest();
    }

    /**
     * Create an instance of {@link HentOrganisasjonsnavnBolkRequest }
     * 
     */
    public HentOrganisasjonsnavnBolkRequest createHentOrganisasjonsnavnBolkRequest() {
        return new HentOrganisasjonsnavnBolkRequest();
    }

    /**
     * Create an instance of {@link ValiderOrganisasjonResponse }
     * 
     */
    public ValiderOrganisasjonResponse createValiderOrganisasjonResponse() {
        // The new instance has gyldigOrgnummer false, since that field is a primitive.
        return new ValiderOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link HentOrganisasjonResponse }
     * 
     */
    public HentOrganisasjonResponse createHentOrganisasjonResponse() {
        return new HentOrganisasjonResponse();
    }

    /**
     * Create an instance of {@link HentNoekkelinfoOrganisasjonRequest }
     * 
     */
    public HentNoekkelinfoOrganisasjonRequest createHentNoekkelinfoOrganisasjonRequest() {
        return new HentNoekkelinfoOrganisasjonRequest();
    }

    /**
     * Create an instance of {@link ValiderOrganisasjonRequest }
     * 
     */
    public ValiderOrganisasjonRequest createValiderOrganisasjonRequest() {
        return new ValiderOrganisasjonRequest();
    }

    /**
     * Create an instance of {@link OrganisasjonSammendrag }
     * 
     */
    public OrganisasjonSammendrag createOrganisasjonSammendrag() {
        // OrganisasjonSammendrag has no element of its own. It appears as the list entry type in
        // FinnOrganisasjonResponse.
        return new OrganisasjonSammendrag();
    }

}
