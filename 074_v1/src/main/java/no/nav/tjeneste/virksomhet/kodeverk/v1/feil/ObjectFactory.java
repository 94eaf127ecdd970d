package no.nav.tjeneste.virksomhet.kodeverk.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.kodeverk.v1.feil
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The XmlRegistry annotation lets JAXB find the types of this package through this class when
     * a context is built.
     */
    public ObjectFactory() {
    }

    /**
     * The new instance has all four required fields set to null until the caller fills them.
     */
    public KodeverkIkkeFunnet createKodeverkIkkeFunnet() {
        return new KodeverkIkkeFunnet();
    }

}
