package no.nav.tjeneste.virksomhet.infotrygdsak.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Unntaket kastes hvis innsendte data er ugyldig 
 * 
 * 
 * <p>Java class for UgyldigInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigInput")
public class UgyldigInput
    extends ForretningsmessigUnntak
{


}
