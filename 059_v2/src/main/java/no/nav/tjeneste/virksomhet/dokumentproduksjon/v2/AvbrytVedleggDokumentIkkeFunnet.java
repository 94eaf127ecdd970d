/*
 * Checked exception for the SOAP fault avbrytVedleggdokumentIkkeFunnet. It pairs an Exception
 * message and an optional cause with a WSDokumentIkkeFunnet bean, which getFaultInfo returns for
 * use as the fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSDokumentIkkeFunnet;

@WebFault(name="avbrytVedleggdokumentIkkeFunnet", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytVedleggDokumentIkkeFunnet
  extends Exception
{
  /**
   * Null unless one of the two constructors that take a bean set it.
   */
  private WSDokumentIkkeFunnet avbrytVedleggdokumentIkkeFunnet;
  
  public AvbrytVedleggDokumentIkkeFunnet() {}
  
  public AvbrytVedleggDokumentIkkeFunnet(String message)
  {
    super(message);
  }
  
  /**
   * Chains a cause without a fault bean, so getFaultInfo returns null.
   */
  public AvbrytVedleggDokumentIkkeFunnet(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public AvbrytVedleggDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet avbrytVedleggdokumentIkkeFunnet)
  {
    super(message);
    this.avbrytVedleggdokumentIkkeFunnet = avbrytVedleggdokumentIkkeFunnet;
  }

  public AvbrytVedleggDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet avbrytVedleggdokumentIkkeFunnet, Throwable cause)
  {
    super(message, cause);
    this.avbrytVedleggdokumentIkkeFunnet = avbrytVedleggdokumentIkkeFunnet;
  }

  /**
   * Returns the same reference that was passed at construction.
   */
  public WSDokumentIkkeFunnet getFaultInfo()
  {
    return this.avbrytVedleggdokumentIkkeFunnet;
  }
}
