/*
 * Pairs a required treatment id with a required Behandlingstyper code, marshalled as two child
 * elements in that order; both stay null until set.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Behandling", propOrder={"behandlingsId", "type"})
public class Behandling
{
  @XmlElement(required=true)
  protected String behandlingsId;
  @XmlElement(required=true)
  protected Behandlingstyper type;
  
  public String getBehandlingsId()
  {
    return this.behandlingsId;
  }
  
  public void setBehandlingsId(String value)
  {
    this.behandlingsId = value;
  }
  
  public Behandlingstyper getType()
  {
    return this.type;
  }
  
  public void setType(Behandlingstyper value)
  {
    this.type = value;
  }
}
