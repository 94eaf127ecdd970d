package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tilsagnsnr the request may filter on. No file names its members, so none are written here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilsagnsnr")
public class Tilsagnsnr {

}
