/*
 * Empty root element that the runtime sends as the body of a ping call, with no content.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping {

}
