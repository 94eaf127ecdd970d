/*
 * Concrete fault type that adds nothing to ForretningsmessigUnntak; only its XML type name tells
 * it apart.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigInput")
public class UgyldigInput
    extends ForretningsmessigUnntak
{


}
