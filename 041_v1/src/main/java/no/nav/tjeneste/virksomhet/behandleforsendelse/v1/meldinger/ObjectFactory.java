package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSMottaOgFerdigstillForsendelseResponse }
     * 
     */
    public WSMottaOgFerdigstillForsendelseResponse createWSMottaOgFerdigstillForsendelseResponse() {
        // Returns a new empty instance on each call. No field is set, and the attachment id list
        // is created only on first access.
        return new WSMottaOgFerdigstillForsendelseResponse();
    }

    /**
     * Create an instance of {@link WSMottaOgFerdigstillForsendelseRequest }
     * 
     */
    public WSMottaOgFerdigstillForsendelseRequest createWSMottaOgFerdigstillForsendelseRequest() {
        // Returns a new instance with no payload set, even though the schema marks the payload
        // element as required.
        return new WSMottaOgFerdigstillForsendelseRequest();
    }

}
