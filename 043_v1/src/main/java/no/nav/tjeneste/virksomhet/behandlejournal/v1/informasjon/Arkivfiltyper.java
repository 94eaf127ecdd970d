/*
 * Code value for the archive file type, adding an optional kodeverksRef attribute to the value and
 * kodeRef inherited from Kodeverdi.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Arkivfiltyper")
public class Arkivfiltyper
  extends Kodeverdi
{
  @XmlAttribute(name="kodeverksRef")
  @XmlSchemaType(name="anySimpleType")
  protected String kodeverksRef;
  
  public String getKodeverksRef()
  {
    // A null field, whether unset or set to null, reads back as the fixed default. Marshalling
    // uses field access, so in that case the attribute is left out rather than written with the
    // default.
    if (this.kodeverksRef == null) {
      return "http://nav.no/kodeverk/Kodeverk/Arkivfiltyper";
    }
    return this.kodeverksRef;
  }
  
  public void setKodeverksRef(String value)
  {
    this.kodeverksRef = value;
  }
}
