/*
 * JAXB binding of the PersonIkkeFunnet fault type, adding nothing to ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.person.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the class declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeFunnet")
public class PersonIkkeFunnet
    extends ForretningsmessigUnntak
{


}
