/*
 * Binds the schema type BrukerReservertMotElektroniskKommunikasjon, which declares no fields and
 * carries only what ForretningsmessigUnntak holds.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerReservertMotElektroniskKommunikasjon")
public class BrukerReservertMotElektroniskKommunikasjon
    extends ForretningsmessigUnntak
{


}
