/*
 * Concrete fault subtype with no fields of its own; it inherits all four elements and their order
 * from ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="JournalpostIkkeFunnet")
public class JournalpostIkkeFunnet
  extends ForretningsmessigUnntak
{}
