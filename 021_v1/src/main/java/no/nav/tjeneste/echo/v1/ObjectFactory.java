package no.nav.tjeneste.echo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.echo.v1 package.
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
     * QName of the global echoFault1 element, in the service namespace.
     */
    private final static QName _EchoFault1_QNAME = new QName("http://nav.no/tjeneste/echo/v1/", "echoFault1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.echo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        // EchoPortType lists this registry in @XmlSeeAlso, so JAXB finds Echo and EchoResponse
        // through these factory methods.
        return new Echo();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/echo/v1/", name = "echoFault1")
    public JAXBElement<String> createEchoFault1(String value) {
        // A plain String has no root element of its own, so it is wrapped with this QName. A null
        // scope makes it a global element.
        return new JAXBElement<String>(_EchoFault1_QNAME, String.class, null, value);
    }

}
