/*
 * Empty root element "ping", used as the request wrapper for the no-argument ping operation. It
 * carries no content.
 */
package no.nav.tjeneste.virksomhet.virgo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping {
}
