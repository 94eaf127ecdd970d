package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the fault types in this package. Each factory method returns a new instance on
 * every call and never reuses one.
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
     * Create an instance of {@link WSOptimistiskLasing }
     * 
     */
    public WSOptimistiskLasing createWSOptimistiskLasing() {
        return new WSOptimistiskLasing();
    }

    /**
     * Create an instance of {@link WSUlovligStatusOvergang }
     * 
     */
    public WSUlovligStatusOvergang createWSUlovligStatusOvergang() {
        return new WSUlovligStatusOvergang();
    }

    /**
     * Create an instance of {@link WSMappeIkkeTom }
     * 
     */
    public WSMappeIkkeTom createWSMappeIkkeTom() {
        return new WSMappeIkkeTom();
    }

    /**
     * Create an instance of {@link WSMappeIkkeFunnet }
     * 
     */
    public WSMappeIkkeFunnet createWSMappeIkkeFunnet() {
        return new WSMappeIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSUgyldigInput }
     * 
     */
    public WSUgyldigInput createWSUgyldigInput() {
        return new WSUgyldigInput();
    }

    /**
     * Create an instance of {@link WSStelvioFault }
     * 
     */
    public WSStelvioFault createWSStelvioFault() {
        // WSStelvioFault is the base type. The other fault types here extend it and are listed in
        // its @XmlSeeAlso.
        return new WSStelvioFault();
    }

    /**
     * Create an instance of {@link WSOppgaveIkkeFunnet }
     * 
     */
    public WSOppgaveIkkeFunnet createWSOppgaveIkkeFunnet() {
        return new WSOppgaveIkkeFunnet();
    }

}
