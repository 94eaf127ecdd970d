package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalpostKanIkkeBehandles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostKanIkkeBehandles")
public class JournalpostKanIkkeBehandles extends ForretningsmessigUnntak {


}
