/*
 * Top-level record of a journal post. It holds an optional document date and responsible-unit
 * reference, then a required channel, received date, signature, archive theme, the parties
 * concerned and the journalled document, all written in the propOrder sequence. Most fields are
 * plain get/set pairs, while the forBruker list is reached only through its getter, which builds
 * it on demand. The code-valued fields use Kodeverdi subclasses that supply their own default
 * kodeverksRef.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Journalpost", propOrder={"dokumentDato", "journalfoerendeEnhetREF", "kanal", "mottattDato", "signatur", "arkivtema", "forBruker", "journalfoertDokument"})
public class Journalpost
{
  // Optional, as is journalfoerendeEnhetREF; both are omitted from the XML when null.
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar dokumentDato;
  protected String journalfoerendeEnhetREF;
  @XmlElement(required=true)
  protected Kommunikasjonskanaler kanal;
  @XmlElement(required=true)
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar mottattDato;
  @XmlElement(required=true)
  protected Signatur signatur;
  @XmlElement(required=true)
  protected Arkivtemaer arkivtema;
  // Typed as the abstract Aktoer, so each entry must be a concrete subclass, such as those listed
  // in Aktoer's @XmlSeeAlso, and is marshalled with xsi:type naming it.
  @XmlElement(required=true)
  protected List<Aktoer> forBruker;
  @XmlElement(required=true)
  protected JournalfoertDokumentInfo journalfoertDokument;
  
  public XMLGregorianCalendar getDokumentDato()
  {
    return this.dokumentDato;
  }
  
  public void setDokumentDato(XMLGregorianCalendar value)
  {
    this.dokumentDato = value;
  }
  
  public String getJournalfoerendeEnhetREF()
  {
    return this.journalfoerendeEnhetREF;
  }
  
  public void setJournalfoerendeEnhetREF(String value)
  {
    this.journalfoerendeEnhetREF = value;
  }
  
  public Kommunikasjonskanaler getKanal()
  {
    return this.kanal;
  }
  
  public void setKanal(Kommunikasjonskanaler value)
  {
    this.kanal = value;
  }
  
  public XMLGregorianCalendar getMottattDato()
  {
    return this.mottattDato;
  }
  
  public void setMottattDato(XMLGregorianCalendar value)
  {
    this.mottattDato = value;
  }
  
  public Signatur getSignatur()
  {
    return this.signatur;
  }
  
  public void setSignatur(Signatur value)
  {
    this.signatur = value;
  }
  
  public Arkivtemaer getArkivtema()
  {
    return this.arkivtema;
  }
  
  public void setArkivtema(Arkivtemaer value)
  {
    this.arkivtema = value;
  }
  
  public List<Aktoer> getForBruker()
  {
    // Created lazily so callers can add parties to the returned list without a setter; from the
    // first call on it is empty rather than null.
    if (this.forBruker == null) {
      this.forBruker = new ArrayList();
    }
    return this.forBruker;
  }
  
  public JournalfoertDokumentInfo getJournalfoertDokument()
  {
    return this.journalfoertDokument;
  }
  
  public void setJournalfoertDokument(JournalfoertDokumentInfo value)
  {
    this.journalfoertDokument = value;
  }
}
