/*
 * Checked exception raised for the hentDialogerpersonIkkeFunnet service fault, which the @WebFault
 * annotation binds to its XML element. It carries a normal message and cause, plus an optional
 * WSPersonIkkeFunnet fault detail that getFaultInfo exposes.
 */
package no.nav.tjeneste.virksomhet.dialog.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dialog.v1.feil.WSPersonIkkeFunnet;

@WebFault(name = "hentDialogerpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dialog/v1")
public class HentDialogerPersonIkkeFunnet
    extends Exception
{

    /**
     * Fault detail; stays null when one of the first three constructors is used.
     */
    private WSPersonIkkeFunnet hentDialogerpersonIkkeFunnet;

    public HentDialogerPersonIkkeFunnet() {
        super();
    }

    public HentDialogerPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentDialogerPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail without a cause, so getCause stays null.
     */
    public HentDialogerPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentDialogerpersonIkkeFunnet) {
        super(message);
        this.hentDialogerpersonIkkeFunnet = hentDialogerpersonIkkeFunnet;
    }

    public HentDialogerPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentDialogerpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentDialogerpersonIkkeFunnet = hentDialogerpersonIkkeFunnet;
    }

    /**
     * Returns the detail given at construction, or null if none was given.
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        return this.hentDialogerpersonIkkeFunnet;
    }

}
