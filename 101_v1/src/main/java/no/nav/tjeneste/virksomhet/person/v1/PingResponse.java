/*
 * Empty body of the pingResponse element that PersonPortType expects back from ping; receiving it
 * completes the void call.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {


}
