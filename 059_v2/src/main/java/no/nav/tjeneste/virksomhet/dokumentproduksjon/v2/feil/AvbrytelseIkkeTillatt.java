/*
 * JAXB-mapped fault bean of schema type AvbrytelseIkkeTillatt, adding no fields to
 * ForretningsmessigUnntak and bound by field access.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrytelseIkkeTillatt")
public class AvbrytelseIkkeTillatt
    extends ForretningsmessigUnntak
{


}
