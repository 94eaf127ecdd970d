/*
 * Checked exception for a SOAP fault whose detail is a PessimistiskLaasing bean; the bean is set
 * only in the constructors and read through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.PessimistiskLaasing;

@WebFault(name = "redigerDokumentpessimistiskLaasing", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class RedigerDokumentPessimistiskLaasing
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PessimistiskLaasing faultInfo;

    public RedigerDokumentPessimistiskLaasing(String message, PessimistiskLaasing faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains an underlying Throwable as the cause, keeping its stack trace alongside the fault
     * bean.
     */
    public RedigerDokumentPessimistiskLaasing(String message, PessimistiskLaasing faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.PessimistiskLaasing
     */
    public PessimistiskLaasing getFaultInfo() {
        // The class has no setter for this field, so the value stays as it was when the exception
        // was constructed.
        return faultInfo;
    }

}
