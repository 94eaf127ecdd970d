package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoAdresseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoAdresseType")
public class BoAdresseType {

}
