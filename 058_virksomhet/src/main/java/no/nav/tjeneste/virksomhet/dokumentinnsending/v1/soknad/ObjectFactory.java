package no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLOpprettSoknad }
     * 
     */
    public XMLOpprettSoknad createXMLOpprettSoknad() {
        // The new instance has every field unset: hovedskjemaId is null, erEttersending is false
        // and vedleggsIder is null until first read through its getter.
        return new XMLOpprettSoknad();
    }

    /**
     * Create an instance of {@link XMLOpprettSoknadResponse }
     * 
     */
    public XMLOpprettSoknadResponse createXMLOpprettSoknadResponse() {
        // The new response has behandlingsId null until it is set or filled by unmarshalling.
        return new XMLOpprettSoknadResponse();
    }

}
