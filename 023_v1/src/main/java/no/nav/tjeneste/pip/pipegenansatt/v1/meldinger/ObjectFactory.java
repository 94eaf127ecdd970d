package no.nav.tjeneste.pip.pipegenansatt.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.pip.pipegenansatt.v1.meldinger package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.pip.pipegenansatt.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErEgenAnsattEllerIFamilieMedEgenAnsattRequest }
     * 
     */
    public ErEgenAnsattEllerIFamilieMedEgenAnsattRequest createErEgenAnsattEllerIFamilieMedEgenAnsattRequest() {
        // This registry is listed in @XmlSeeAlso on PipEgenAnsattPortType, which is how the
        // service's JAXB context learns the message types.
        return new ErEgenAnsattEllerIFamilieMedEgenAnsattRequest();
    }

    /**
     * Create an instance of {@link ErEgenAnsattEllerIFamilieMedEgenAnsattResponse }
     * 
     */
    public ErEgenAnsattEllerIFamilieMedEgenAnsattResponse createErEgenAnsattEllerIFamilieMedEgenAnsattResponse() {
        // This returns the meldinger response, which has the same simple name as the wrapper in
        // the parent package. Fully qualify one of them when both are used together.
        return new ErEgenAnsattEllerIFamilieMedEgenAnsattResponse();
    }

}
