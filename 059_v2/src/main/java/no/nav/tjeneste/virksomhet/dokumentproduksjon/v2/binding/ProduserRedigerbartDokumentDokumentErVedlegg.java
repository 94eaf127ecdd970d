/*
 * Checked exception for a SOAP fault whose detail is a DokumentErVedlegg bean; the bean is kept in
 * a field and handed back by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErVedlegg;

@WebFault(name = "produserRedigerbartDokumentdokumentErVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class ProduserRedigerbartDokumentDokumentErVedlegg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentErVedlegg faultInfo;

    /**
     * The message goes to Exception and faultInfo is stored without a null check, so a null bean
     * makes getFaultInfo return null.
     */
    public ProduserRedigerbartDokumentDokumentErVedlegg(String message, DokumentErVedlegg faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also records the underlying cause, which getCause then
     * returns.
     */
    public ProduserRedigerbartDokumentDokumentErVedlegg(String message, DokumentErVedlegg faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErVedlegg
     */
    public DokumentErVedlegg getFaultInfo() {
        return faultInfo;
    }

}
