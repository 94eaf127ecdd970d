package no.nav.tjeneste.virksomhet.person.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HentSikkerhetstiltakRequest complex type. No file names its members, so none
 * are written here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerhetstiltakRequest")
public class WSHentSikkerhetstiltakRequest {

}
