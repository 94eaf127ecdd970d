/*
 * Code value for the document type, adding an optional kodeverksRef attribute to the inherited
 * value and kodeRef.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Dokumenttyper")
public class Dokumenttyper
  extends Kodeverdi
{
  @XmlAttribute(name="kodeverksRef")
  @XmlSchemaType(name="anySimpleType")
  protected String kodeverksRef;
  
  public String getKodeverksRef()
  {
    // A missing attribute reads as the fixed default here, yet marshalling still omits it because
    // it reads the null field directly.
    if (this.kodeverksRef == null) {
      return "http://nav.no/kodeverk/Kodeverk/Dokumenttyper";
    }
    return this.kodeverksRef;
  }
  
  public void setKodeverksRef(String value)
  {
    this.kodeverksRef = value;
  }
}
