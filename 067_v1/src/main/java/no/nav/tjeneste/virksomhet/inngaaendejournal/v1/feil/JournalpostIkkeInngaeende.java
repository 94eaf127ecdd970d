package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalpostIkkeInngaeende complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostIkkeInngaeende")
public class JournalpostIkkeInngaeende extends ForretningsmessigUnntak {


}
