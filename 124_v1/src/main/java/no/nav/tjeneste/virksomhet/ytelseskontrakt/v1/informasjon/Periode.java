package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Periode complex type: the periode of HentYtelseskontraktListeRequest.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode")
public class Periode {

}
