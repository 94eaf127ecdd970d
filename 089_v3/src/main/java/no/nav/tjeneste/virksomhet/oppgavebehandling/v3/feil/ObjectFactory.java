package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OppgaveIkkeFunnet }
     * 
     */
    public OppgaveIkkeFunnet createOppgaveIkkeFunnet() {
        // Each factory method returns a fresh instance with every property null. The fault
        // subclasses add no fields of their own, so they differ from StelvioFault only in the XML
        // type name they bind to.
        return new OppgaveIkkeFunnet();
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    /**
     * Create an instance of {@link OptimistiskLasing }
     * 
     */
    public OptimistiskLasing createOptimistiskLasing() {
        return new OptimistiskLasing();
    }

    /**
     * Create an instance of {@link MappeIkkeFunnet }
     * 
     */
    public MappeIkkeFunnet createMappeIkkeFunnet() {
        return new MappeIkkeFunnet();
    }

    /**
     * Create an instance of {@link UlovligStatusOvergang }
     * 
     */
    public UlovligStatusOvergang createUlovligStatusOvergang() {
        return new UlovligStatusOvergang();
    }

    /**
     * Create an instance of {@link MappeIkkeTom }
     * 
     */
    public MappeIkkeTom createMappeIkkeTom() {
        return new MappeIkkeTom();
    }

    /**
     * Create an instance of {@link StelvioFault }
     * 
     */
    public StelvioFault createStelvioFault() {
        // The base fault can also be built directly. The subclasses above are the ones listed in
        // its @XmlSeeAlso.
        return new StelvioFault();
    }

}
