/*
 * Empty JAXB type marshalled as the ping request element; it carries no data.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping")
public class Ping {


}
