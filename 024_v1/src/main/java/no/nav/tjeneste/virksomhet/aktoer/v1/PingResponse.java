/*
 * Maps the empty pingResponse element returned by the ping operation, which has no result data.
 */
package no.nav.tjeneste.virksomhet.aktoer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {


}
