/*
 * The empty root element pingResponse; with no fields, it marshals to a bare element carrying no
 * data.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse")
public class PingResponse {


}
