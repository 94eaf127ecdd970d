/*
 * Checked exception tied by @WebFault to the avbrytVedleggdokumentAlleredeAvbrutt fault, holding a
 * WSDokumentAlleredeAvbrutt bean as its SOAP detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSDokumentAlleredeAvbrutt;

@WebFault(name="avbrytVedleggdokumentAlleredeAvbrutt", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytVedleggDokumentAlleredeAvbrutt
  extends Exception
{
  /**
   * Written only by the two constructors that take a WSDokumentAlleredeAvbrutt.
   */
  private WSDokumentAlleredeAvbrutt avbrytVedleggdokumentAlleredeAvbrutt;
  
  public AvbrytVedleggDokumentAlleredeAvbrutt() {}
  
  /**
   * Takes a message only, so getFaultInfo returns null afterwards.
   */
  public AvbrytVedleggDokumentAlleredeAvbrutt(String message)
  {
    super(message);
  }
  
  public AvbrytVedleggDokumentAlleredeAvbrutt(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public AvbrytVedleggDokumentAlleredeAvbrutt(String message, WSDokumentAlleredeAvbrutt avbrytVedleggdokumentAlleredeAvbrutt)
  {
    super(message);
    this.avbrytVedleggdokumentAlleredeAvbrutt = avbrytVedleggdokumentAlleredeAvbrutt;
  }

  /**
   * Sets the message, the cause and the bean in one step.
   */
  public AvbrytVedleggDokumentAlleredeAvbrutt(String message, WSDokumentAlleredeAvbrutt avbrytVedleggdokumentAlleredeAvbrutt, Throwable cause)
  {
    super(message, cause);
    this.avbrytVedleggdokumentAlleredeAvbrutt = avbrytVedleggdokumentAlleredeAvbrutt;
  }

  /**
   * Exposes the stored bean so the runtime can put it in the fault detail.
   */
  public WSDokumentAlleredeAvbrutt getFaultInfo()
  {
    return this.avbrytVedleggdokumentAlleredeAvbrutt;
  }
}
