package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnTiltaksgjennomfoeringListeResponse }
     * 
     */
    public FinnTiltaksgjennomfoeringListeResponse createFinnTiltaksgjennomfoeringListeResponse() {
        // @XmlRegistry lets a JAXBContext built for this package find these factories. Each call
        // returns a new instance whose object fields are null and whose int is 0.
        return new FinnTiltaksgjennomfoeringListeResponse();
    }

    /**
     * Create an instance of {@link FinnTiltaksgjennomfoeringListeRequest }
     * 
     */
    public FinnTiltaksgjennomfoeringListeRequest createFinnTiltaksgjennomfoeringListeRequest() {
        // The list on this request is not created here. It appears on the first getStatusListe
        // call.
        return new FinnTiltaksgjennomfoeringListeRequest();
    }

}
