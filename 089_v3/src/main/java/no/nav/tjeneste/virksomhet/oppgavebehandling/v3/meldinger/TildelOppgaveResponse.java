/*
 * Reply of the TildelOppgave operation, holding a single oppgaveId string that JAXB binds through
 * the field; the value stays null when the element is absent.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveResponse", propOrder = {
    "oppgaveId"
})
public class TildelOppgaveResponse {

    protected String oppgaveId;

    public String getOppgaveId() {
        return oppgaveId;
    }

    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

}
