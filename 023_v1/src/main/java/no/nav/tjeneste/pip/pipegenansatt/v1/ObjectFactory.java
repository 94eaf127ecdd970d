package no.nav.tjeneste.pip.pipegenansatt.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.pip.pipegenansatt.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.pip.pipegenansatt.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErEgenAnsattEllerIFamilieMedEgenAnsatt }
     * 
     */
    public ErEgenAnsattEllerIFamilieMedEgenAnsatt createErEgenAnsattEllerIFamilieMedEgenAnsatt() {
        // This registry is listed in @XmlSeeAlso on PipEgenAnsattPortType, which lets the
        // service's JAXB context find the wrapper types. The message types come from the meldinger
        // ObjectFactory instead.
        return new ErEgenAnsattEllerIFamilieMedEgenAnsatt();
    }

    /**
     * Create an instance of {@link ErEgenAnsattEllerIFamilieMedEgenAnsattResponse }
     * 
     */
    public ErEgenAnsattEllerIFamilieMedEgenAnsattResponse createErEgenAnsattEllerIFamilieMedEgenAnsattResponse() {
        return new ErEgenAnsattEllerIFamilieMedEgenAnsattResponse();
    }

}
