package no.nav.tjeneste.virksomhet.organisasjon.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of the OrganisasjonIkkeFunnet faults; the files give it no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisasjonIkkeFunnet")
public class OrganisasjonIkkeFunnet {


}
