package no.nav.tjeneste.pip.diskresjonskode.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.pip.diskresjonskode.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.pip.diskresjonskode.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentDiskresjonskodeRequest }
     * 
     */
    public WSHentDiskresjonskodeRequest createWSHentDiskresjonskodeRequest() {
        // Listed through XmlSeeAlso on the port type, which lets the JAXB context know these
        // message types.
        return new WSHentDiskresjonskodeRequest();
    }

    /**
     * Create an instance of {@link WSHentDiskresjonskodeResponse }
     * 
     */
    public WSHentDiskresjonskodeResponse createWSHentDiskresjonskodeResponse() {
        // Returns an empty response whose diskresjonskode stays null until set.
        return new WSHentDiskresjonskodeResponse();
    }

}
