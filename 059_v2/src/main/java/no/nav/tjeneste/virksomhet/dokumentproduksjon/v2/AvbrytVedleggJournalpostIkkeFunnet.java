/*
 * Checked exception mapped to the avbrytVedleggjournalpostIkkeFunnet SOAP fault. It uses the same
 * WSJournalpostIkkeFunnet bean type as AvbrytForsendelseJournalpostIkkeFunnet, but is bound to a
 * different fault element name.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSJournalpostIkkeFunnet;

@WebFault(name="avbrytVedleggjournalpostIkkeFunnet", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytVedleggJournalpostIkkeFunnet
  extends Exception
{
  /**
   * Holds the detail bean, which is null after the no-argument, message-only or message-and-cause
   * constructors.
   */
  private WSJournalpostIkkeFunnet avbrytVedleggjournalpostIkkeFunnet;
  
  public AvbrytVedleggJournalpostIkkeFunnet() {}
  
  public AvbrytVedleggJournalpostIkkeFunnet(String message)
  {
    super(message);
  }
  
  public AvbrytVedleggJournalpostIkkeFunnet(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AvbrytVedleggJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet avbrytVedleggjournalpostIkkeFunnet)
  {
    super(message);
    this.avbrytVedleggjournalpostIkkeFunnet = avbrytVedleggjournalpostIkkeFunnet;
  }

  /**
   * Takes the full set: message, bean and cause.
   */
  public AvbrytVedleggJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet avbrytVedleggjournalpostIkkeFunnet, Throwable cause)
  {
    super(message, cause);
    this.avbrytVedleggjournalpostIkkeFunnet = avbrytVedleggjournalpostIkkeFunnet;
  }

  /**
   * Returns whatever bean was stored, which may be null.
   */
  public WSJournalpostIkkeFunnet getFaultInfo()
  {
    return this.avbrytVedleggjournalpostIkkeFunnet;
  }
}
