package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.ytelseskontrakt.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Sikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", "sikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.ytelseskontrakt.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // These wrappers reach the JAXB context through this factory, which
        // YtelseskontraktPortType lists in @XmlSeeAlso.
        return new Ping();
    }

    /**
     * Create an instance of {@link HentYtelseskontraktListe }
     * 
     */
    public HentYtelseskontraktListe createHentYtelseskontraktListe() {
        return new HentYtelseskontraktListe();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentYtelseskontraktListeResponse }
     * 
     */
    public HentYtelseskontraktListeResponse createHentYtelseskontraktListeResponse() {
        return new HentYtelseskontraktListeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", name = "sikkerhetsbegrensning")
    public JAXBElement<Object> createSikkerhetsbegrensning(Object value) {
        // The declared type is Object, so the detail may hold any content. A null scope makes this
        // a global element rather than one local to a class.
        return new JAXBElement<Object>(_Sikkerhetsbegrensning_QNAME, Object.class, null, value);
    }

}
