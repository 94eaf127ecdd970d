package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The deltakelsePeriode of Tiltaksaktivitet and the aktivitetPeriode of Utdanningsaktivitet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode")
public class Periode {

}
