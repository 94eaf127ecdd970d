/*
 * Concrete subclass of ForretningsmessigUnntak with no fields of its own, distinguished only by
 * its XML type name.
 */
package no.nav.tjeneste.virksomhet.journal.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning")
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
{


}
