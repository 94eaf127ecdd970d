/*
 * Maps schema type JournalpostIkkeFunnet to an empty ForretningsmessigUnntak subclass, which JAXB
 * serializes through its inherited fields.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostIkkeFunnet")
public class JournalpostIkkeFunnet
    extends ForretningsmessigUnntak
{


}
