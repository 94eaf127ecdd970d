/*
 * Carries the two string parameters of leggTilbakeOppgave, written in propOrder order with
 * oppgaveId before aarsak. Each with-method delegates to its setter and returns this, so a request
 * can be built in one chained expression.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the leggTilbakeOppgave parameters: the unqualified oppgaveId and aarsak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leggTilbakeOppgaveRequest", propOrder = {
    "oppgaveId",
    "aarsak"
})
public class LeggTilbakeOppgaveRequest
    implements Serializable
{

    // A null field is left out when marshalled, since neither is declared required or nillable
    // here.
    protected String oppgaveId;
    protected String aarsak;

    public String getOppgaveId() {
        return oppgaveId;
    }

    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    public String getAarsak() {
        return aarsak;
    }

    public void setAarsak(String value) {
        this.aarsak = value;
    }

    public LeggTilbakeOppgaveRequest withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

    public LeggTilbakeOppgaveRequest withAarsak(String value) {
        setAarsak(value);
        return this;
    }

}
