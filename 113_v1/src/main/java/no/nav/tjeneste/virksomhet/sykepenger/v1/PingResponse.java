/*
 * Empty root element that wraps the ping reply; the operation returns nothing, so it has no
 * fields.
 */
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {

}
