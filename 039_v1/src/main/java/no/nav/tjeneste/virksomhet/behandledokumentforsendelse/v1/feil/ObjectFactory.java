package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil package.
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
     * schema derived classes for package: no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSJournalpostIkkeFunnet }
     * 
     */
    public WSJournalpostIkkeFunnet createWSJournalpostIkkeFunnet() {
        // Each factory method returns a new, empty instance on every call. The @XmlRegistry
        // annotation on this class lets JAXB find these fault types through this factory.
        return new WSJournalpostIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSOppdateringIkkeMulig }
     * 
     */
    public WSOppdateringIkkeMulig createWSOppdateringIkkeMulig() {
        // Each call creates a new object, so callers never share one instance.
        return new WSOppdateringIkkeMulig();
    }

    /**
     * Create an instance of {@link WSFerdigstillingIkkeMulig }
     * 
     */
    public WSFerdigstillingIkkeMulig createWSFerdigstillingIkkeMulig() {
        return new WSFerdigstillingIkkeMulig();
    }

    /**
     * Create an instance of {@link WSUgyldigInput }
     * 
     */
    public WSUgyldigInput createWSUgyldigInput() {
        return new WSUgyldigInput();
    }

    /**
     * Create an instance of {@link WSSikkerhetsbegrensning }
     * 
     */
    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        return new WSSikkerhetsbegrensning();
    }

}
