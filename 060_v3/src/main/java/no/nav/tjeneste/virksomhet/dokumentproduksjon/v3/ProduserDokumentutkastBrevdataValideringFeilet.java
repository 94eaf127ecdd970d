/*
 * A checked exception that carries a WSBrevdataValideringFeilet fault bean. The bean is filled
 * only by the two constructors that take one; the other three leave it null, and getFaultInfo
 * returns whatever was stored.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet;

/**
 * The name and targetNamespace here identify the fault element that this exception stands for, so
 * they must keep matching the service contract.
 */
@WebFault(name = "produserDokumentutkastBrevdataValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserDokumentutkastBrevdataValideringFeilet
    extends Exception
{

    /**
     * No setter exists, so this field is written only by the bean-taking constructors.
     */
    private WSBrevdataValideringFeilet produserDokumentutkastBrevdataValideringFeilet;

    public ProduserDokumentutkastBrevdataValideringFeilet() {
        super();
    }

    /**
     * @param message
     */
    public ProduserDokumentutkastBrevdataValideringFeilet(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ProduserDokumentutkastBrevdataValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param produserDokumentutkastBrevdataValideringFeilet
     */
    public ProduserDokumentutkastBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet produserDokumentutkastBrevdataValideringFeilet) {
        super(message);
        this.produserDokumentutkastBrevdataValideringFeilet = produserDokumentutkastBrevdataValideringFeilet;
    }

    /**
     * @param message
     * @param cause
     * @param produserDokumentutkastBrevdataValideringFeilet
     */
    public ProduserDokumentutkastBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet produserDokumentutkastBrevdataValideringFeilet, Throwable cause) {
        // The cause goes to Exception and is returned by getCause(); here the cause comes last,
        // after the bean.
        super(message, cause);
        this.produserDokumentutkastBrevdataValideringFeilet = produserDokumentutkastBrevdataValideringFeilet;
    }

    /**
     *
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet
     */
    public WSBrevdataValideringFeilet getFaultInfo() {
        // Returns the stored bean unchanged, which may be null.
        return produserDokumentutkastBrevdataValideringFeilet;
    }

}
