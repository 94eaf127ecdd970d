/*
 * Checked exception behind the avbrytVedleggjournalpostIkkeUnderArbeid SOAP fault, using the same
 * WSJournalpostIkkeUnderArbeid bean type as the forsendelse variant. Its only state is one bean
 * reference, set at construction and read back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSJournalpostIkkeUnderArbeid;

@WebFault(name="avbrytVedleggjournalpostIkkeUnderArbeid", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytVedleggJournalpostIkkeUnderArbeid
  extends Exception
{
  /**
   * Left null by the three constructors that take no bean.
   */
  private WSJournalpostIkkeUnderArbeid avbrytVedleggjournalpostIkkeUnderArbeid;
  
  /**
   * Leaves the message, the cause and the bean all null.
   */
  public AvbrytVedleggJournalpostIkkeUnderArbeid() {}
  
  public AvbrytVedleggJournalpostIkkeUnderArbeid(String message)
  {
    super(message);
  }
  
  public AvbrytVedleggJournalpostIkkeUnderArbeid(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AvbrytVedleggJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid avbrytVedleggjournalpostIkkeUnderArbeid)
  {
    super(message);
    this.avbrytVedleggjournalpostIkkeUnderArbeid = avbrytVedleggjournalpostIkkeUnderArbeid;
  }

  /**
   * A null bean is accepted and simply stored.
   */
  public AvbrytVedleggJournalpostIkkeUnderArbeid(String message, WSJournalpostIkkeUnderArbeid avbrytVedleggjournalpostIkkeUnderArbeid, Throwable cause)
  {
    super(message, cause);
    this.avbrytVedleggjournalpostIkkeUnderArbeid = avbrytVedleggjournalpostIkkeUnderArbeid;
  }

  public WSJournalpostIkkeUnderArbeid getFaultInfo()
  {
    return this.avbrytVedleggjournalpostIkkeUnderArbeid;
  }
}
