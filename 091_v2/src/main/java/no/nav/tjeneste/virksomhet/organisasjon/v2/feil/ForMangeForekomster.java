package no.nav.tjeneste.virksomhet.organisasjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the ForMangeForekomster faults; its fields come from ForretningsmessigUnntak, as in
 * organisasjon v3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForMangeForekomster")
public class ForMangeForekomster
    extends ForretningsmessigUnntak
{


}
