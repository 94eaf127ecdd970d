/*
 * Maps the oppdaterBehandlingsstatusResponse element to a class with no fields, so it marshals as
 * an empty element.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "oppdaterBehandlingsstatusResponse")
public class OppdaterBehandlingsstatusResponse {


}
