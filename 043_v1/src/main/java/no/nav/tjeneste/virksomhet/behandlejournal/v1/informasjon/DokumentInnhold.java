/*
 * Describes one stored file of a document: an optional file name, then required file-type and
 * variant-format codes, written in that order. The class is not abstract, so it can be used
 * directly, while @XmlSeeAlso registers UstrukturertInnhold and StrukturertInnhold for xsi:type
 * substitution.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DokumentInnhold", propOrder={"filnavn", "filtype", "variantformat"})
@XmlSeeAlso({UstrukturertInnhold.class, StrukturertInnhold.class})
public class DokumentInnhold
{
  // Optional element that is left out of the marshalled XML when null.
  protected String filnavn;
  @XmlElement(required=true)
  protected Arkivfiltyper filtype;
  @XmlElement(required=true)
  protected Variantformater variantformat;
  
  public String getFilnavn()
  {
    return this.filnavn;
  }
  
  public void setFilnavn(String value)
  {
    this.filnavn = value;
  }
  
  public Arkivfiltyper getFiltype()
  {
    return this.filtype;
  }
  
  public void setFiltype(Arkivfiltyper value)
  {
    this.filtype = value;
  }
  
  public Variantformater getVariantformat()
  {
    return this.variantformat;
  }
  
  public void setVariantformat(Variantformater value)
  {
    this.variantformat = value;
  }
}
