/*
 * Maps the PersonIkkeFunnet schema type. It adds no fields, so its XML content is exactly that of
 * ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeFunnet")
public class PersonIkkeFunnet extends ForretningsmessigUnntak {

}
