/*
 * Result of picking a task: a task id and a fodselsnummer, both strings, bound through field
 * access to the XML type PlukkOppgaveResultat. Plain getters and setters sit beside fluent with
 * methods, which call the setters and return this so values can be chained.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order to oppgaveId then fodselsnummer; a new bound field has to be
 * listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlukkOppgaveResultat", propOrder = {
    "oppgaveId",
    "fodselsnummer"
})
public class WSPlukkOppgaveResultat
    implements Serializable
{

    // required is JAXB schema metadata only; nothing in this class rejects a null id.
    @XmlElement(required = true)
    protected String oppgaveId;
    @XmlElement(required = true)
    protected String fodselsnummer;

    public String getOppgaveId() {
        return oppgaveId;
    }

    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    public String getFodselsnummer() {
        return fodselsnummer;
    }

    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    // Goes through the setter, so any logic added to setOppgaveId also applies here.
    public WSPlukkOppgaveResultat withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

    public WSPlukkOppgaveResultat withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

}
