package no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfotrygdVedtak complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfotrygdVedtak")
public class InfotrygdVedtak {


}
