package no.nav.tjeneste.virksomhet.dialog.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.dialog.v1.meldinger package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model groups.  Factory 
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dialog.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentDialogerResponse }
     * 
     */
    public WSHentDialogerResponse createWSHentDialogerResponse() {
        // Returns a new, empty response on each call; its dialog list stays null until first read
        // through getDialogListe.
        return new WSHentDialogerResponse();
    }

    /**
     * Create an instance of {@link WSHentDialogerRequest }
     * 
     */
    public WSHentDialogerRequest createWSHentDialogerRequest() {
        // Returns a new request with both fields null; the schema requires personIdent, so set it
        // before sending.
        return new WSHentDialogerRequest();
    }

}
