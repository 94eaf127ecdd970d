/*
 * JAXB registry for the task information types: every method returns a new instance made with the
 * no-argument constructor, which JAXB calls while unmarshalling and which code may also call to
 * build objects by hand. The methods share no state and may be called in any order.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The WSEnhet returned has id, navn and utvidelse all null.
     */
    public WSEnhet createWSEnhet() {
        return new WSEnhet();
    }

    public WSSporing createWSSporing() {
        return new WSSporing();
    }

    public WSStatus createWSStatus() {
        return new WSStatus();
    }

    public WSPrioritet createWSPrioritet() {
        return new WSPrioritet();
    }

    public WSMappeUtvidelse1 createWSMappeUtvidelse1() {
        return new WSMappeUtvidelse1();
    }

    public WSKodetabell createWSKodetabell() {
        return new WSKodetabell();
    }

    public WSBrukerUtvidelse1 createWSBrukerUtvidelse1() {
        return new WSBrukerUtvidelse1();
    }

    public WSOppgaveUtvidelse1 createWSOppgaveUtvidelse1() {
        return new WSOppgaveUtvidelse1();
    }

    public WSHenvendelsetype createWSHenvendelsetype() {
        return new WSHenvendelsetype();
    }

    public WSSporingUtvidelse1 createWSSporingUtvidelse1() {
        return new WSSporingUtvidelse1();
    }

    public WSOppgave createWSOppgave() {
        return new WSOppgave();
    }

    public WSOppgavetype createWSOppgavetype() {
        return new WSOppgavetype();
    }

    /**
     * The WSBruker returned has brukerId, brukertypeKode and utvidelse all null, ready for the
     * with* chain.
     */
    public WSBruker createWSBruker() {
        return new WSBruker();
    }

    public WSSporingsdetaljUtvidelse1 createWSSporingsdetaljUtvidelse1() {
        return new WSSporingsdetaljUtvidelse1();
    }

    public WSMappe createWSMappe() {
        return new WSMappe();
    }

    public WSUnderkategori createWSUnderkategori() {
        return new WSUnderkategori();
    }

    public WSFagomrade createWSFagomrade() {
        return new WSFagomrade();
    }

    public WSEnhetUtvidelse1 createWSEnhetUtvidelse1() {
        return new WSEnhetUtvidelse1();
    }

    public WSSporingsdetalj createWSSporingsdetalj() {
        return new WSSporingsdetalj();
    }

}
