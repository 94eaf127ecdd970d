package no.nav.tjeneste.virksomhet.organisasjon.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the OrganisasjonIkkeFunnet faults; its fields come from ForretningsmessigUnntak, as in
 * organisasjon v3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisasjonIkkeFunnet")
public class OrganisasjonIkkeFunnet
    extends ForretningsmessigUnntak
{


}
