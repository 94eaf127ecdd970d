/*
 * Checked exception for the ferdigstillForsendelse operation that carries a
 * WSInputValideringFeilet fault bean. It uses the same bean type as the input validation fault of
 * endreDokumentTilRedigerbart but maps to its own fault element name. getFaultInfo returns the
 * bean, which is null if no bean was supplied.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

@WebFault(name = "ferdigstillForsendelseInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class FerdigstillForsendelseInputValideringFeilet
    extends Exception
{

    /**
     * Fault detail. It is set only by the two constructors that accept it and has no setter.
     */
    private WSInputValideringFeilet ferdigstillForsendelseInputValideringFeilet;

    public FerdigstillForsendelseInputValideringFeilet() {
        super();
    }

    public FerdigstillForsendelseInputValideringFeilet(String message) {
        super(message);
    }

    public FerdigstillForsendelseInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    public FerdigstillForsendelseInputValideringFeilet(String message, WSInputValideringFeilet ferdigstillForsendelseInputValideringFeilet) {
        super(message);
        this.ferdigstillForsendelseInputValideringFeilet = ferdigstillForsendelseInputValideringFeilet;
    }

    /**
     * Message and cause go to Exception, and the bean is kept for getFaultInfo.
     */
    public FerdigstillForsendelseInputValideringFeilet(String message, WSInputValideringFeilet ferdigstillForsendelseInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.ferdigstillForsendelseInputValideringFeilet = ferdigstillForsendelseInputValideringFeilet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet
     */
    public WSInputValideringFeilet getFaultInfo() {
        return ferdigstillForsendelseInputValideringFeilet;
    }

}
