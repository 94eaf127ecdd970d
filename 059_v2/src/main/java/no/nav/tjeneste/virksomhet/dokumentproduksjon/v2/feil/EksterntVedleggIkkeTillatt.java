/*
 * Fault detail bean of type EksterntVedleggIkkeTillatt; JAXB serializes only the fields it
 * inherits from ForretningsmessigUnntak, reading them by field.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksterntVedleggIkkeTillatt")
public class EksterntVedleggIkkeTillatt
    extends ForretningsmessigUnntak
{


}
