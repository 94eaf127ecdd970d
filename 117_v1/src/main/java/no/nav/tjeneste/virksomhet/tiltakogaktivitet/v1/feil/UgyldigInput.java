/*
 * Maps the UgyldigInput schema type. It declares no fields of its own and carries only what
 * ForretningsmessigUnntak holds.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigInput")
public class UgyldigInput extends ForretningsmessigUnntak {

}
