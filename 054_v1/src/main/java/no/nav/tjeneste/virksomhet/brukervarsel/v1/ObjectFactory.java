package no.nav.tjeneste.virksomhet.brukervarsel.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.brukervarsel.v1.feil.WSUgydigInput;

/**
 * JAXB scans this registry for the package's root types and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentVarselForBrukerugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/brukervarsel/v1/", "hentVarselForBrukerugyldigInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukervarsel.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link HentVarselForBruker }
     * 
     */
    public HentVarselForBruker createHentVarselForBruker() {
        return new HentVarselForBruker();
    }

    /**
     * Create an instance of {@link HentVarselForBrukerResponse }
     * 
     */
    public HentVarselForBrukerResponse createHentVarselForBrukerResponse() {
        return new HentVarselForBrukerResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSUgydigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/", name = "hentVarselForBrukerugyldigInput")
    public JAXBElement<WSUgydigInput> createHentVarselForBrukerugyldigInput(WSUgydigInput value) {
        // A null scope declares a global element. The value is wrapped as given, with no check or
        // copy.
        return new JAXBElement<WSUgydigInput>(_HentVarselForBrukerugyldigInput_QNAME, WSUgydigInput.class, null, value);
    }

}
