/*
 * Describes a document through an optional restricted-access flag, optional key/value extra
 * information, an optional document type and a required list of content items.
 * JournalfoertDokumentInfo extends it, and because the content list has no setter, callers fill it
 * through the getter.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Dokumentbeskrivelse", propOrder={"begrensetPartsInnsyn", "tilleggsopplysninger", "dokumentType", "beskriverInnhold"})
@XmlSeeAlso({JournalfoertDokumentInfo.class})
public class Dokumentbeskrivelse
{
  protected Boolean begrensetPartsInnsyn;
  protected NoekkelVerdiSett tilleggsopplysninger;
  protected Dokumenttyper dokumentType;
  @XmlElement(required=true)
  protected List<DokumentInnhold> beskriverInnhold;
  
  // Returns the boxed flag, which is null when the element was absent; unboxing that straight into
  // a boolean throws NullPointerException.
  public Boolean isBegrensetPartsInnsyn()
  {
    return this.begrensetPartsInnsyn;
  }
  
  public void setBegrensetPartsInnsyn(Boolean value)
  {
    this.begrensetPartsInnsyn = value;
  }
  
  public NoekkelVerdiSett getTilleggsopplysninger()
  {
    return this.tilleggsopplysninger;
  }
  
  public void setTilleggsopplysninger(NoekkelVerdiSett value)
  {
    this.tilleggsopplysninger = value;
  }
  
  public Dokumenttyper getDokumentType()
  {
    return this.dokumentType;
  }
  
  public void setDokumentType(Dokumenttyper value)
  {
    this.dokumentType = value;
  }
  
  public List<DokumentInnhold> getBeskriverInnhold()
  {
    // Created on first access so the getter never returns null. Callers add DokumentInnhold items
    // to this live list, and an empty list marshals as no elements.
    if (this.beskriverInnhold == null) {
      this.beskriverInnhold = new ArrayList();
    }
    return this.beskriverInnhold;
  }
}
