/*
 * Checked exception that stands for one SOAP fault of the service, the
 * produserIkkeredigerbartVedleggdokumentErRedigerbart element named in @WebFault. The fault detail
 * travels as a WSDokumentErRedigerbart bean kept in the single field and read back through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErRedigerbart;

/**
 * The name and targetNamespace must match the fault element in the service description, because
 * the JAX-WS runtime uses them to map a received fault detail onto this class.
 */
@WebFault(name = "produserIkkeredigerbartVedleggdokumentErRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggDokumentErRedigerbart
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSDokumentErRedigerbart produserIkkeredigerbartVedleggdokumentErRedigerbart;

    /**
     * Constructors without a faultInfo argument leave the detail bean null, so getFaultInfo then
     * returns null.
     */
    public ProduserIkkeredigerbartVedleggDokumentErRedigerbart() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserIkkeredigerbartVedleggDokumentErRedigerbart(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggDokumentErRedigerbart(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserIkkeredigerbartVedleggDokumentErRedigerbart(String message, WSDokumentErRedigerbart faultInfo) {
        // JAX-WS builds the exception through this message-and-bean form when it unmarshals a
        // fault, so this signature must stay as it is.
        super(message);
        this.produserIkkeredigerbartVedleggdokumentErRedigerbart = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggDokumentErRedigerbart(String message, WSDokumentErRedigerbart faultInfo, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartVedleggdokumentErRedigerbart = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErRedigerbart
     */
    public WSDokumentErRedigerbart getFaultInfo() {
        return produserIkkeredigerbartVedleggdokumentErRedigerbart;
    }

}
