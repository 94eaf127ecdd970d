/*
 * Empty root element "pingResponse" returned for ping; it carries no data, only completion.
 */
package no.nav.tjeneste.virksomhet.virgo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {


}
