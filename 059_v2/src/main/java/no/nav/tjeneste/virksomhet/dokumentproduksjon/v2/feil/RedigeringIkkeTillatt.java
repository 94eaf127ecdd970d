/*
 * Bean held by RedigerDokumentRedigeringIkkeTillatt as fault detail, mapped to JAXB type
 * RedigeringIkkeTillatt with no fields of its own.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedigeringIkkeTillatt")
public class RedigeringIkkeTillatt
    extends ForretningsmessigUnntak
{


}
