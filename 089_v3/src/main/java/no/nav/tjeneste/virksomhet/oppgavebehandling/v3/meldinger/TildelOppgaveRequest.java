/*
 * Request message for the TildelOppgave operation, marshalled and unmarshalled by JAXB. It carries
 * a required sok, an optional filter, a required tildelesSaksbehandlerId, an optional
 * ikkeTidligereTildeltSaksbehandlerId and a numeric tildeltAvEnhetId. Callers fill it through the
 * setters.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through the
 * accessors, and propOrder fixes the order in which the elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveRequest", propOrder = {
    "sok",
    "filter",
    "tildelesSaksbehandlerId",
    "ikkeTidligereTildeltSaksbehandlerId",
    "tildeltAvEnhetId"
})
public class TildelOppgaveRequest {

    @XmlElement(required = true)
    protected TildelOppgaveSok sok;
    protected TildelOppgaveFilter filter;
    @XmlElement(required = true)
    protected String tildelesSaksbehandlerId;
    protected String ikkeTidligereTildeltSaksbehandlerId;
    // Because this is a primitive int it is never absent when marshalled, and an unset value is
    // written as 0.
    protected int tildeltAvEnhetId;

    public TildelOppgaveSok getSok() {
        return sok;
    }

    public void setSok(TildelOppgaveSok value) {
        this.sok = value;
    }

    public TildelOppgaveFilter getFilter() {
        return filter;
    }

    public void setFilter(TildelOppgaveFilter value) {
        this.filter = value;
    }

    public String getTildelesSaksbehandlerId() {
        return tildelesSaksbehandlerId;
    }

    public void setTildelesSaksbehandlerId(String value) {
        this.tildelesSaksbehandlerId = value;
    }

    public String getIkkeTidligereTildeltSaksbehandlerId() {
        return ikkeTidligereTildeltSaksbehandlerId;
    }

    public void setIkkeTidligereTildeltSaksbehandlerId(String value) {
        this.ikkeTidligereTildeltSaksbehandlerId = value;
    }

    public int getTildeltAvEnhetId() {
        return tildeltAvEnhetId;
    }

    public void setTildeltAvEnhetId(int value) {
        this.tildeltAvEnhetId = value;
    }

}
