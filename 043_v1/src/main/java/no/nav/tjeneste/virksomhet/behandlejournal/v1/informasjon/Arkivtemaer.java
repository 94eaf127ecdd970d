/*
 * Code value for the archive theme, adding an optional kodeverksRef attribute to the inherited
 * value and kodeRef.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Arkivtemaer")
public class Arkivtemaer
  extends Kodeverdi
{
  @XmlAttribute(name="kodeverksRef")
  @XmlSchemaType(name="anySimpleType")
  protected String kodeverksRef;
  
  public String getKodeverksRef()
  {
    // Null reads back as the fixed default through this getter only; with field access the
    // marshaller sees null and omits the attribute.
    if (this.kodeverksRef == null) {
      return "http://nav.no/kodeverk/Kodeverk/Arkivtemaer";
    }
    return this.kodeverksRef;
  }
  
  public void setKodeverksRef(String value)
  {
    this.kodeverksRef = value;
  }
}
