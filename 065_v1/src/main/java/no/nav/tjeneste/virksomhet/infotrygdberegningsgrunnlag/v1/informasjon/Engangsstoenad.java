package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Engangsstønad
 * 
 * <p>Java class for Engangsstoenad complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engangsstoenad")
public class Engangsstoenad
    extends Grunnlag
{


}
