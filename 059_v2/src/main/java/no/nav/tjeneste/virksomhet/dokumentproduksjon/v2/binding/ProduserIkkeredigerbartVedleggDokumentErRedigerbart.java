/*
 * Checked exception for the DokumentErRedigerbart fault of produserIkkeredigerbartVedlegg. It
 * shares its bean type with the produserIkkeredigerbartDokument fault but is bound to a different
 * fault name, so the two stay distinct on the wire. The bean given to either constructor travels
 * as the SOAP fault detail and comes back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErRedigerbart;

@WebFault(name = "produserIkkeredigerbartVedleggdokumentErRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class ProduserIkkeredigerbartVedleggDokumentErRedigerbart
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentErRedigerbart faultInfo;

    public ProduserIkkeredigerbartVedleggDokumentErRedigerbart(String message, DokumentErRedigerbart faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProduserIkkeredigerbartVedleggDokumentErRedigerbart(String message, DokumentErRedigerbart faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentErRedigerbart
     */
    public DokumentErRedigerbart getFaultInfo() {
        return faultInfo;
    }

}
