/*
 * Empty root element "pingResponse" that wraps the void ping reply. It carries no content of its
 * own.
 */
package no.nav.tjeneste.virksomhet.virgo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {
}
