/*
 * @WebFault binds this class to avbrytVedleggdokumentIkkeVedlegg in the dokumentproduksjon v2
 * namespace. The checked exception and its WSDokumentIkkeVedlegg bean therefore stand for that
 * SOAP fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSDokumentIkkeVedlegg;

@WebFault(name="avbrytVedleggdokumentIkkeVedlegg", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytVedleggDokumentIkkeVedlegg
  extends Exception
{
  /**
   * Holds the fault detail for getFaultInfo; with no setter, only a constructor assigns it.
   */
  private WSDokumentIkkeVedlegg avbrytVedleggdokumentIkkeVedlegg;
  
  public AvbrytVedleggDokumentIkkeVedlegg() {}
  
  public AvbrytVedleggDokumentIkkeVedlegg(String message)
  {
    super(message);
  }
  
  public AvbrytVedleggDokumentIkkeVedlegg(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Stores the bean without a cause.
   */
  public AvbrytVedleggDokumentIkkeVedlegg(String message, WSDokumentIkkeVedlegg avbrytVedleggdokumentIkkeVedlegg)
  {
    super(message);
    this.avbrytVedleggdokumentIkkeVedlegg = avbrytVedleggdokumentIkkeVedlegg;
  }

  public AvbrytVedleggDokumentIkkeVedlegg(String message, WSDokumentIkkeVedlegg avbrytVedleggdokumentIkkeVedlegg, Throwable cause)
  {
    super(message, cause);
    this.avbrytVedleggdokumentIkkeVedlegg = avbrytVedleggdokumentIkkeVedlegg;
  }

  /**
   * JAX-WS looks up this exact method name to find the fault bean.
   */
  public WSDokumentIkkeVedlegg getFaultInfo()
  {
    return this.avbrytVedleggdokumentIkkeVedlegg;
  }
}
