/*
 * JAXB registry for this package: its factory methods give JAXB new, empty WSStelvioFault and
 * WSOppgaveIkkeFunnet objects to fill while reading XML.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSStelvioFault createWSStelvioFault() {
        return new WSStelvioFault();
    }

    public WSOppgaveIkkeFunnet createWSOppgaveIkkeFunnet() {
        return new WSOppgaveIkkeFunnet();
    }

}
