/*
 * Code value for the treatment type, extending Kodeverdi with an optional kodeverksRef attribute.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Behandlingstyper")
public class Behandlingstyper
  extends Kodeverdi
{
  @XmlAttribute(name="kodeverksRef")
  @XmlSchemaType(name="anySimpleType")
  protected String kodeverksRef;
  
  public String getKodeverksRef()
  {
    if (this.kodeverksRef == null) {
      // When the attribute was never set, the getter substitutes the fixed default, but the field,
      // and so the marshalled XML, stays without it.
      return "http://nav.no/kodeverk/Kodeverk/Behandlingstyper";
    }
    return this.kodeverksRef;
  }
  
  public void setKodeverksRef(String value)
  {
    this.kodeverksRef = value;
  }
}
