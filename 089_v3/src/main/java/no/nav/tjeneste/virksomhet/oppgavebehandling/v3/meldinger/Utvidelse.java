package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Utvidelse complex type.
 * 
 * <p>Base type of the Utvidelse1 types of this package. It carries no elements of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utvidelse")
@XmlSeeAlso({
    OpprettOppgaveUtvidelse1 .class,
    OpprettOppgaveBolkUtvidelse1 .class,
    OpprettMappeUtvidelse1 .class,
    LagreOppgaveBolkUtvidelse1 .class,
    FerdigstillOppgaveBolkUtvidelse1 .class
})
public class Utvidelse {


}
