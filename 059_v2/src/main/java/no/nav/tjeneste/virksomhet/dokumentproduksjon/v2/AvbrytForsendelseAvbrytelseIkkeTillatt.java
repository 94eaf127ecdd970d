/*
 * Checked exception carrying a WSAvbrytelseIkkeTillatt fault bean for the SOAP fault named in its
 * @WebFault annotation. The JAX-WS runtime reads that bean through getFaultInfo when the exception
 * crosses the service boundary.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSAvbrytelseIkkeTillatt;

@WebFault(name="avbrytForsendelseavbrytelseIkkeTillatt", targetNamespace="http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class AvbrytForsendelseAvbrytelseIkkeTillatt
  extends Exception
{
  /**
   * Stays null when one of the first three constructors is used, so getFaultInfo then yields null.
   */
  private WSAvbrytelseIkkeTillatt avbrytForsendelseavbrytelseIkkeTillatt;
  
  public AvbrytForsendelseAvbrytelseIkkeTillatt() {}
  
  public AvbrytForsendelseAvbrytelseIkkeTillatt(String message)
  {
    super(message);
  }
  
  public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, WSAvbrytelseIkkeTillatt avbrytForsendelseavbrytelseIkkeTillatt)
  {
    super(message);
    this.avbrytForsendelseavbrytelseIkkeTillatt = avbrytForsendelseavbrytelseIkkeTillatt;
  }
  
  public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, WSAvbrytelseIkkeTillatt avbrytForsendelseavbrytelseIkkeTillatt, Throwable cause)
  {
    super(message, cause);
    this.avbrytForsendelseavbrytelseIkkeTillatt = avbrytForsendelseavbrytelseIkkeTillatt;
  }
  
  /**
   * JAX-WS expects this getter name on fault classes. It returns the stored reference itself, not
   * a copy.
   */
  public WSAvbrytelseIkkeTillatt getFaultInfo()
  {
    return this.avbrytForsendelseavbrytelseIkkeTillatt;
  }
}
