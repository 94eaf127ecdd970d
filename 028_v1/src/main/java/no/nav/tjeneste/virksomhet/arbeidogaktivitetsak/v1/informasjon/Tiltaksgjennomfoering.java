package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the response's tiltaksgjennomfoeringListe. No file names its members, so none are written here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tiltaksgjennomfoering")
public class Tiltaksgjennomfoering {

}
