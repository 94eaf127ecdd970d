/*
 * Empty JAXB root element pingResponse, the response wrapper of the ping operation, which returns
 * no data.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {
}
