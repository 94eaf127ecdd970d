/*
 * JAXB-bound request message that asks for events for an actor identifier, optionally limited to a
 * Periode. Fields are bound directly rather than through the accessors, and they are written in
 * the order aktoerID, then periode.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse.Periode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBrukerhendelseListeRequest", propOrder = {
    "aktoerID",
    "periode"
})
public class HentBrukerhendelseListeRequest {

    // Declared required in the schema binding. Periode has no such flag, so it may be left null
    // and omitted.
    @XmlElement(required = true)
    protected String aktoerID;
    protected Periode periode;

    public String getAktoerID() {
        return aktoerID;
    }

    public void setAktoerID(String value) {
        this.aktoerID = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

}
