/*
 * Binds an organisation actor that extends Aktoer with a single orgnummer element, so it can go
 * into Journalpost's forBruker list or eksternPart field.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettmidlertidiginngaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Aktoer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
        "orgnummer"
})
public class Organisasjon
        extends Aktoer {

    // Required in the schema mapping, though the setter stores null as readily as a value.
    @XmlElement(required = true)
    protected String orgnummer;


    public String getOrgnummer() {
        return orgnummer;
    }


    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

}
