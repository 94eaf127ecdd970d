/*
 * Checked exception behind one SOAP fault. A DokumentUnderRedigering bean travels as its detail,
 * and getFaultInfo hands it back.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentUnderRedigering;

/**
 * name plus targetNamespace is the qualified name JAX-WS uses for this fault's detail element.
 */
@WebFault(name = "ferdigstillForsendelsedokumentUnderRedigering", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class FerdigstillForsendelseDokumentUnderRedigering
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentUnderRedigering faultInfo;

    /**
     * Keeps the bean reference as given. No copy is made, and a null argument is stored as null.
     */
    public FerdigstillForsendelseDokumentUnderRedigering(String message, DokumentUnderRedigering faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FerdigstillForsendelseDokumentUnderRedigering(String message, DokumentUnderRedigering faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentUnderRedigering
     */
    public DokumentUnderRedigering getFaultInfo() {
        // Same object the constructor received.
        return faultInfo;
    }

}
