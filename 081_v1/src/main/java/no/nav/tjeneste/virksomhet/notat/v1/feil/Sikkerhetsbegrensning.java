package no.nav.tjeneste.virksomhet.notat.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Unntaket kastes hvis brukeren ikke er autorisert
 * 
 * 
 * <p>Java class for Sikkerhetsbegrensning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning")
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
{


}
