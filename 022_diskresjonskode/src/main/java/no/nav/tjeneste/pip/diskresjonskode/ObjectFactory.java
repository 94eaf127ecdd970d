package no.nav.tjeneste.pip.diskresjonskode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.pip.diskresjonskode package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.pip.diskresjonskode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentDiskresjonskode }
     * 
     */
    public HentDiskresjonskode createHentDiskresjonskode() {
        // The returned wrapper has a null request until one is set, although the schema marks it
        // required.
        return new HentDiskresjonskode();
    }

    /**
     * Create an instance of {@link HentDiskresjonskodeResponse }
     * 
     */
    public HentDiskresjonskodeResponse createHentDiskresjonskodeResponse() {
        // New wrapper with a null response.
        return new HentDiskresjonskodeResponse();
    }

    /**
     * Create an instance of {@link HentDiskresjonskodeBolk }
     * 
     */
    public HentDiskresjonskodeBolk createHentDiskresjonskodeBolk() {
        // New batch wrapper with a null request.
        return new HentDiskresjonskodeBolk();
    }

    /**
     * Create an instance of {@link HentDiskresjonskodeBolkResponse }
     * 
     */
    public HentDiskresjonskodeBolkResponse createHentDiskresjonskodeBolkResponse() {
        // New batch response wrapper with a null response.
        return new HentDiskresjonskodeBolkResponse();
    }

}
