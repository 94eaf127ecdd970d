/*
 * Wraps the WSPlukkOppgaveResultat that plukkOppgave returns as one child element, bound by field.
 * The with-method calls the setter and returns this, so a response can be built and filled in one
 * expression; a null result leaves the element out of the XML.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon.WSPlukkOppgaveResultat;

/**
 * Wrapper of the plukkOppgave answer: the unqualified plukkOppgaveResultat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plukkOppgaveResponse", propOrder = {
    "plukkOppgaveResultat"
})
public class PlukkOppgaveResponse
    implements Serializable
{

    protected WSPlukkOppgaveResultat plukkOppgaveResultat;

    public WSPlukkOppgaveResultat getPlukkOppgaveResultat() {
        return plukkOppgaveResultat;
    }

    public void setPlukkOppgaveResultat(WSPlukkOppgaveResultat value) {
        this.plukkOppgaveResultat = value;
    }

    public PlukkOppgaveResponse withPlukkOppgaveResultat(WSPlukkOppgaveResultat value) {
        setPlukkOppgaveResultat(value);
        return this;
    }

}
