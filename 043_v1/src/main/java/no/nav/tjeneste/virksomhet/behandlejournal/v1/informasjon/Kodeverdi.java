/*
 * Base for code values: the code itself is the element's text content, and kodeRef is an optional
 * anyURI attribute. @XmlSeeAlso registers the code-list subclasses, including
 * Dokumentklassifiseringer from another package, so a JAXB context built from this base also knows
 * them.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost.Dokumentklassifiseringer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Kodeverdi", propOrder={"value"})
@XmlSeeAlso({Dokumenttyper.class, Arkivtemaer.class, Arkivfiltyper.class, Kommunikasjonskanaler.class, Variantformater.class, Personidenter.class, Behandlingstyper.class, Dokumentklassifiseringer.class})
public class Kodeverdi
{
  // @XmlValue makes this the text between the tags, so this type and its subclasses can carry
  // attributes but no child elements.
  @XmlValue
  protected String value;
  @XmlAttribute(name="kodeRef")
  @XmlSchemaType(name="anyURI")
  protected String kodeRef;
  
  public String getValue()
  {
    return this.value;
  }
  
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public String getKodeRef()
  {
    return this.kodeRef;
  }
  
  public void setKodeRef(String value)
  {
    this.kodeRef = value;
  }
}
