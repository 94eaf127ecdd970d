package no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Unntaket kastes hvis personen ikke blir funnet
 * 
 * 
 * <p>Java class for PersonIkkeFunnet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeFunnet")
public class PersonIkkeFunnet
    extends ForretningsmessigUnntak
{


}
