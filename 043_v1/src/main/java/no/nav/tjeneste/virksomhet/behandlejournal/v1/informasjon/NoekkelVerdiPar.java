/*
 * One key/value pair of strings, held in two required elements written key first; NoekkelVerdiSett
 * collects these pairs.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NoekkelVerdiPar", propOrder={"noekkel", "verdi"})
public class NoekkelVerdiPar
{
  // Both fields are plain nullable strings, and nothing here stops a pair from being built with
  // either one left null.
  @XmlElement(required=true)
  protected String noekkel;
  @XmlElement(required=true)
  protected String verdi;
  
  public String getNoekkel()
  {
    return this.noekkel;
  }
  
  public void setNoekkel(String value)
  {
    this.noekkel = value;
  }
  
  public String getVerdi()
  {
    return this.verdi;
  }
  
  public void setVerdi(String value)
  {
    this.verdi = value;
  }
}
