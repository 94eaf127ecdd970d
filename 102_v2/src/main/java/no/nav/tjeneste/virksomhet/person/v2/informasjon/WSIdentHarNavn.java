package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentHarNavn complex type: an entry of the identHarNavnListe of
 * HentPersonnavnBolkResponse. No file names its members, so none are written here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentHarNavn")
public class WSIdentHarNavn {

}
