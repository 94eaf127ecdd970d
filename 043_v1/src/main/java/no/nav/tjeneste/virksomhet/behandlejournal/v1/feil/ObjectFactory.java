/*
 * JAXB registry whose one factory method creates empty JournalpostIkkeFunnet instances.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public JournalpostIkkeFunnet createJournalpostIkkeFunnet()
  {
    return new JournalpostIkkeFunnet();
  }
}
