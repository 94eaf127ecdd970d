/*
 * Checked exception carrying a DokumentIkkeRedigerbart bean as SOAP fault detail. Either
 * constructor sets the message and the bean, and getFaultInfo exposes the bean afterwards.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeRedigerbart;

/**
 * Renaming either value changes which incoming faults are mapped to this class.
 */
@WebFault(name = "produserRedigerbartDokumentdokumentIkkeRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class ProduserRedigerbartDokumentDokumentIkkeRedigerbart
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentIkkeRedigerbart faultInfo;

    public ProduserRedigerbartDokumentDokumentIkkeRedigerbart(String message, DokumentIkkeRedigerbart faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProduserRedigerbartDokumentDokumentIkkeRedigerbart(String message, DokumentIkkeRedigerbart faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeRedigerbart
     */
    public DokumentIkkeRedigerbart getFaultInfo() {
        // Returns the same object that was passed to the constructor, not a copy, so changes made
        // to it are seen by every holder.
        return faultInfo;
    }

}
