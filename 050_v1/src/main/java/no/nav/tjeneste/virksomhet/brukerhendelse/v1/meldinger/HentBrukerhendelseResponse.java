/*
 * JAXB-bound response that wraps a single Hendelse element, bound through its field.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse.Hendelse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBrukerhendelseResponse", propOrder = {
    "hendelse"
})

public class HentBrukerhendelseResponse {

    // Declared required in the binding. The setter does not reject null, so an unset value stays
    // null.
    @XmlElement(required = true)
    protected Hendelse hendelse;

    public Hendelse getHendelse() {
        return hendelse;
    }

    public void setHendelse(Hendelse value) {
        this.hendelse = value;
    }
}
