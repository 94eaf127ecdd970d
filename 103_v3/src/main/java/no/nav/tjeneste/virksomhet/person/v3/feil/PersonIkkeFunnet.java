package no.nav.tjeneste.virksomhet.person.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the PersonIkkeFunnet faults of the person service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeFunnet")
public class PersonIkkeFunnet
    extends ForretningsmessigUnntak
{

}
