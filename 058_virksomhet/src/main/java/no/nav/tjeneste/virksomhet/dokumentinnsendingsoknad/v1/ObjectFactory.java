package no.nav.tjeneste.virksomhet.dokumentinnsendingsoknad.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad.XMLOpprettSoknad;
import no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad.XMLOpprettSoknadResponse;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.dokumentinnsendingsoknad.v1 package. 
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
     * These element names are in the dokumentinnsendingsoknad namespace, not the soknad namespace
     * that holds their types. Changing either URI breaks the match with SoknadPortType's wrappers.
     */
    private final static QName _OpprettSoknad_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", "opprettSoknad");
    private final static QName _OpprettSoknadResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", "opprettSoknadResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dokumentinnsendingsoknad.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLOpprettSoknad }
     * 
     * @param value
     * @return
     *     
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", name = "opprettSoknad")
    public JAXBElement<XMLOpprettSoknad> createOpprettSoknad(XMLOpprettSoknad value) {
        // The scope is null, so this is a global element. The given object is wrapped as is.
        return new JAXBElement<XMLOpprettSoknad>(_OpprettSoknad_QNAME, XMLOpprettSoknad.class, null, value);
    }

    /**
     * Create an instance of {@link XMLOpprettSoknadResponse }
     * 
     * @param value
     * @return
     *     
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/dokumentinnsendingsoknad/v1", name = "opprettSoknadResponse")
    public JAXBElement<XMLOpprettSoknadResponse> createOpprettSoknadResponse(XMLOpprettSoknadResponse value) {
        // This wraps the response type as the global opprettSoknadResponse element in the same
        // namespace as the request.
        return new JAXBElement<XMLOpprettSoknadResponse>(_OpprettSoknadResponse_QNAME, XMLOpprettSoknadResponse.class, null, value);
    }

}
