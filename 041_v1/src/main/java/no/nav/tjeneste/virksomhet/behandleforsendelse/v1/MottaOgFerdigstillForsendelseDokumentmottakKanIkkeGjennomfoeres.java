/*
 * Checked exception that the service contract throws when document reception refuses a submission.
 * It optionally carries a WSDokumentmottakKanIkkeGjennomfoeres detail bean, which the JAX-WS
 * runtime maps to and from the SOAP fault detail named in the annotation. Of the five
 * constructors, only the two that take the bean populate getFaultInfo. The other three leave the
 * bean null and set only the message and cause.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.feil.WSDokumentmottakKanIkkeGjennomfoeres;

/**
 * Dokumentmottaket kan i gitte forhold ikke ta i mot forsendelsen.
 * 
 */
@WebFault(name = "MottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1")
public class MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres
    extends Exception
{

    /**
     * Holds the fault detail. It is assigned only in the constructors and has no setter, so it
     * stays null when the exception is built without a bean.
     */
    private WSDokumentmottakKanIkkeGjennomfoeres mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres;

    /**
     * Leaves message, cause and fault detail all unset.
     */
    public MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres() {
        super();
    }

    /**
     * 
     * @param message
     */
    public MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres
     */
    public MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres(String message, WSDokumentmottakKanIkkeGjennomfoeres mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres) {
        // Keeps the message and the detail bean but sets no cause; use the three-argument form
        // when wrapping another exception.
        super(message);
        this.mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres = mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres;
    }

    /**
     * 
     * @param message
     * @param mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres
     * @param cause
     */
    public MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres(String message, WSDokumentmottakKanIkkeGjennomfoeres mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres, Throwable cause) {
        super(message, cause);
        this.mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres = mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandleforsendelse.v1.feil.WSDokumentmottakKanIkkeGjennomfoeres
     */
    public WSDokumentmottakKanIkkeGjennomfoeres getFaultInfo() {
        // Returns the detail bean that the runtime serializes into the fault element. Callers
        // catching this exception should expect null if it was created by one of the constructors
        // without a bean.
        return mottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres;
    }

}
