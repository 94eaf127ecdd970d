/*
 * Carries the tema string for plukkOppgave through a getter, a setter and a with-method that calls
 * the setter and returns this; a null tema is omitted from the XML.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the one plukkOppgave parameter: the unqualified tema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plukkOppgaveRequest", propOrder = {
    "tema"
})
public class PlukkOppgaveRequest
    implements Serializable
{

    protected String tema;

    public String getTema() {
        return tema;
    }

    public void setTema(String value) {
        this.tema = value;
    }

    public PlukkOppgaveRequest withTema(String value) {
        setTema(value);
        return this;
    }

}
