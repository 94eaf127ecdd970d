/*
 * Has no fields, so JAXB reads or writes it as an empty pingResponse root element in this
 * package's namespace.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {

}
