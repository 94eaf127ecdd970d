/*
 * Wraps the meldinger-package response of the same simple name as the root element of the outgoing
 * journal post reply, with that inner object as its only child element.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"response"})
@XmlRootElement(name="opprettUtgaaendeJournalpostMedHoveddokumentResponse")
public class OpprettUtgaaendeJournalpostMedHoveddokumentResponse
{
  @XmlElement(required=true)
  protected no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentResponse response;
  
  public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentResponse getResponse()
  {
    return this.response;
  }
  
  public void setResponse(no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentResponse value)
  {
    this.response = value;
  }
}
