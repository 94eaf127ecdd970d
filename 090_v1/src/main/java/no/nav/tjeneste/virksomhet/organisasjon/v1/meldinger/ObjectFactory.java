package no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentOrganisasjonRequest }
     * 
     */
    public HentOrganisasjonRequest createHentOrganisasjonRequest() {
        // @XmlRegistry lets JAXBContext.newInstance, given this package name, find the message
        // classes. None of them carries @XmlRootElement and no element methods are declared here,
        // so marshalling one on its own needs a JAXBElement wrapper with an explicit QName. Each
        // method returns a new empty instance: every field is null, and gyldigOrgnummer is false.
        return new HentOrganisasjonRequest();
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
     * Create an instance of {@link ValiderOrganisasjonResponse }
     * 
     */
    public ValiderOrganisasjonResponse createValiderOrganisasjonResponse() {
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

}
