package no.nav.tjeneste.virksomhet.ytelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Periode complex type: vedtaksperiode of HentYtelseListeRequest and Vedtak,
 * periode of Sak.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode")
public class Periode {


}
