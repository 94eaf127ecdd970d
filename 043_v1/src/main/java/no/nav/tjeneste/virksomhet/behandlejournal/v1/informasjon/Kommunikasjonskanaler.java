/*
 * Code value for the communication channel, extending Kodeverdi with an optional kodeverksRef
 * attribute.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Kommunikasjonskanaler")
public class Kommunikasjonskanaler
  extends Kodeverdi
{
  @XmlAttribute(name="kodeverksRef")
  @XmlSchemaType(name="anySimpleType")
  protected String kodeverksRef;
  
  public String getKodeverksRef()
  {
    if (this.kodeverksRef == null) {
      // A null field yields the fixed default through this getter only, so the default never
      // appears in marshalled XML unless it is set explicitly.
      return "http://nav.no/kodeverk/Kodeverk/Kommunikasjonskanaler";
    }
    return this.kodeverksRef;
  }
  
  public void setKodeverksRef(String value)
  {
    this.kodeverksRef = value;
  }
}
