/*
 * Checked exception for a SOAP fault whose detail element is a DokumentTillatesIkkeGjenbrukt bean.
 * Both constructors set the message and the bean, and the longer one also sets a cause.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentTillatesIkkeGjenbrukt;

/**
 * The fault detail element is named by this local name in this target namespace.
 */
@WebFault(name = "knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentTillatesIkkeGjenbrukt faultInfo;

    /**
     * The bean is kept by reference, so later changes the caller makes to it show through
     * getFaultInfo.
     */
    public KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt(String message, DokumentTillatesIkkeGjenbrukt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt(String message, DokumentTillatesIkkeGjenbrukt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentTillatesIkkeGjenbrukt
     */
    public DokumentTillatesIkkeGjenbrukt getFaultInfo() {
        return faultInfo;
    }

}
