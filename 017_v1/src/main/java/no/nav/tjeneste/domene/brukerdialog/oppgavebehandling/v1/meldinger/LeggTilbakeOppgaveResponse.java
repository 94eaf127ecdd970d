package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the leggTilbakeOppgave answer, which carries no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leggTilbakeOppgaveResponse")
public class LeggTilbakeOppgaveResponse
    implements Serializable
{

}
