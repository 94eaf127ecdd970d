/*
 * Holds the oppgave id for a hentSporsmalOgSvar call. withOppgaveId sets that single element and
 * returns the same request, so the request can be built in one expression.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the one hentSporsmalOgSvar parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentSporsmalOgSvarRequest", propOrder = {
    "oppgaveId"
})
public class HentSporsmalOgSvarRequest
    implements Serializable
{

    // A null id is written as a missing oppgaveId element rather than an empty one.
    protected String oppgaveId;

    public String getOppgaveId() {
        return oppgaveId;
    }

    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    public HentSporsmalOgSvarRequest withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

}
