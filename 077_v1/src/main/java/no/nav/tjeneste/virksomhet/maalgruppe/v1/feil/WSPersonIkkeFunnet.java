/*
 * Concrete fault type PersonIkkeFunnet; it adds no fields to the four it inherits.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeFunnet")
public class WSPersonIkkeFunnet
    extends WSForretningsmessigUnntak
{

}
