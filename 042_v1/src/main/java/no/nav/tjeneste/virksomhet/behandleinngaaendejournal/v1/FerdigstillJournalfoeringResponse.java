/*
 * Root element ferdigstillJournalfoeringResponse with no fields, so a successful completion
 * carries only the element itself.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ferdigstillJournalfoeringResponse")
public class FerdigstillJournalfoeringResponse {
}
