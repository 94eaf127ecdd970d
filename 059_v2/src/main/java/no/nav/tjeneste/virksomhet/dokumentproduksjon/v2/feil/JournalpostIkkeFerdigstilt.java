/*
 * Fault bean mapped to type JournalpostIkkeFerdigstilt, with field-level JAXB access and no state
 * beyond ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostIkkeFerdigstilt")
public class JournalpostIkkeFerdigstilt
    extends ForretningsmessigUnntak
{


}
