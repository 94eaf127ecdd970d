/*
 * JAXB-bound request that identifies one event by its id and its producer. Fields are bound
 * directly, and they are written in the order hendelsesId, then hendelsesprodusent.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBrukerhendelseRequest", propOrder = {
	"hendelsesId",
	"hendelsesprodusent"
})
public class HentBrukerhendelseRequest {

	// Both elements are declared required in the binding. The setters do not check for null
	// themselves.
	@XmlElement(required = true)
	protected String hendelsesId;
	@XmlElement(required = true)
	protected String hendelsesprodusent;

	public String getHendelsesId() {
		return hendelsesId;
	}

	public void setHendelsesId(String value) {
		this.hendelsesId = value;
	}

	public String getHendelsesprodusent() {
		return hendelsesprodusent;
	}

	public void setHendelsesprodusent(String value) {
		this.hendelsesprodusent = value;
	}

}
