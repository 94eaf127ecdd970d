/*
 * Empty body of the ping request element; PersonPortType names it as the request wrapper for ping,
 * so it marshals to a bare element.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping {


}
