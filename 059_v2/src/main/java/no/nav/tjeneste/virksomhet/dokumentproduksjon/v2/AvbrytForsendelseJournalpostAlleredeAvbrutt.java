/*
 * Wraps a WSJournalpostAlleredeAvbrutt detail in a checked exception that @WebFault maps to the
 * fault element avbrytForsendelsejournalpostAlleredeAvbrutt in the dokumentproduksjon v2
 * namespace. Only the two constructors that take the bean set the detail that getFaultInfo hands
 * back.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSJournalpostAlleredeAvbrutt;

@WebFault(name="avbrytForsendelsejournalpostAlleredeAvbrutt", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytForsendelseJournalpostAlleredeAvbrutt
  extends Exception
{
  /**
   * Assigned only during construction, since the class has no setter.
   */
  private WSJournalpostAlleredeAvbrutt avbrytForsendelsejournalpostAlleredeAvbrutt;
  
  public AvbrytForsendelseJournalpostAlleredeAvbrutt() {}
  
  public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message)
  {
    super(message);
  }
  
  public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, WSJournalpostAlleredeAvbrutt avbrytForsendelsejournalpostAlleredeAvbrutt)
  {
    super(message);
    this.avbrytForsendelsejournalpostAlleredeAvbrutt = avbrytForsendelsejournalpostAlleredeAvbrutt;
  }
  
  /**
   * Keeps both the fault bean and the underlying cause, so the stack trace and the SOAP detail
   * travel together.
   */
  public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, WSJournalpostAlleredeAvbrutt avbrytForsendelsejournalpostAlleredeAvbrutt, Throwable cause)
  {
    super(message, cause);
    this.avbrytForsendelsejournalpostAlleredeAvbrutt = avbrytForsendelsejournalpostAlleredeAvbrutt;
  }
  
  public WSJournalpostAlleredeAvbrutt getFaultInfo()
  {
    return this.avbrytForsendelsejournalpostAlleredeAvbrutt;
  }
}
