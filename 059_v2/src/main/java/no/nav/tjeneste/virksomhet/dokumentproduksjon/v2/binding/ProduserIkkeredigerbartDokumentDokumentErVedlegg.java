/*
 * Checked exception for the DokumentErVedlegg fault of produserIkkeredigerbartDokument. JAX-WS
 * marshals the fault bean passed to a constructor into the fault detail, and a caller reads it
 * back through getFaultInfo after catching the exception.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErVedlegg;

@WebFault(name = "produserIkkeredigerbartDokumentdokumentErVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class ProduserIkkeredigerbartDokumentDokumentErVedlegg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentErVedlegg faultInfo;

    public ProduserIkkeredigerbartDokumentDokumentErVedlegg(String message, DokumentErVedlegg faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProduserIkkeredigerbartDokumentDokumentErVedlegg(String message, DokumentErVedlegg faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErVedlegg
     */
    public DokumentErVedlegg getFaultInfo() {
        // Returns the bean exactly as stored. There is no setter, so the bean only changes by
        // building a new exception.
        return faultInfo;
    }

}
