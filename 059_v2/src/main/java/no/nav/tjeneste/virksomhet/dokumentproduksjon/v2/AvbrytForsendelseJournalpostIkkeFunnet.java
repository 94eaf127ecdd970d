/*
 * Checked exception whose @WebFault annotation binds it to the SOAP fault
 * avbrytForsendelsejournalpostIkkeFunnet. A WSJournalpostIkkeFunnet bean passed at construction
 * serves as the fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSJournalpostIkkeFunnet;

@WebFault(name="avbrytForsendelsejournalpostIkkeFunnet", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytForsendelseJournalpostIkkeFunnet
  extends Exception
{
  private WSJournalpostIkkeFunnet avbrytForsendelsejournalpostIkkeFunnet;
  
  /**
   * Leaves the message, the cause and the fault bean all null.
   */
  public AvbrytForsendelseJournalpostIkkeFunnet() {}
  
  public AvbrytForsendelseJournalpostIkkeFunnet(String message)
  {
    super(message);
  }

  public AvbrytForsendelseJournalpostIkkeFunnet(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The message goes to Exception, and the bean is stored as given, including null.
   */
  public AvbrytForsendelseJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet avbrytForsendelsejournalpostIkkeFunnet)
  {
    super(message);
    this.avbrytForsendelsejournalpostIkkeFunnet = avbrytForsendelsejournalpostIkkeFunnet;
  }

  public AvbrytForsendelseJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet avbrytForsendelsejournalpostIkkeFunnet, Throwable cause)
  {
    super(message, cause);
    this.avbrytForsendelsejournalpostIkkeFunnet = avbrytForsendelsejournalpostIkkeFunnet;
  }

  /**
   * Returns null unless the exception was built by one of the two constructors that take a bean.
   */
  public WSJournalpostIkkeFunnet getFaultInfo()
  {
    return this.avbrytForsendelsejournalpostIkkeFunnet;
  }
}
