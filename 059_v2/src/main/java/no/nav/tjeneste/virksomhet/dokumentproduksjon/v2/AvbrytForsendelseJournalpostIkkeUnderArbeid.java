/*
 * Represents, as a checked exception, the SOAP fault avbrytForsendelsejournalpostIkkeUnderArbeid
 * with a WSJournalpostIkkeUnderArbeid detail. The constructors fall into two groups: three that
 * only reach Exception, and two that also store the bean. getFaultInfo exposes that bean to the
 * JAX-WS runtime and to callers who catch the exception.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSJournalpostIkkeUnderArbeid;

@WebFault(name="avbrytForsendelsejournalpostIkkeUnderArbeid", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytForsendelseJournalpostIkkeUnderArbeid
  extends Exception
{
  /**
   * Holds the fault detail, which is null when no bean was supplied.
   */
  private WSJournalpostIkkeUnderArbeid avbrytForsendelsejournalpostIkkeUnderArbeid;
  
  public AvbrytForsendelseJournalpostIkkeUnderArbeid() {}
  
  public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message)
  {
    super(message);
  }
  
  public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid avbrytForsendelsejournalpostIkkeUnderArbeid)
  {
    super(message);
    this.avbrytForsendelsejournalpostIkkeUnderArbeid = avbrytForsendelsejournalpostIkkeUnderArbeid;
  }

  /**
   * Passes the cause to Exception so chaining works, then stores the bean.
   */
  public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid avbrytForsendelsejournalpostIkkeUnderArbeid, Throwable cause)
  {
    super(message, cause);
    this.avbrytForsendelsejournalpostIkkeUnderArbeid = avbrytForsendelsejournalpostIkkeUnderArbeid;
  }

  public WSJournalpostIkkeUnderArbeid getFaultInfo()
  {
    return this.avbrytForsendelsejournalpostIkkeUnderArbeid;
  }
}
