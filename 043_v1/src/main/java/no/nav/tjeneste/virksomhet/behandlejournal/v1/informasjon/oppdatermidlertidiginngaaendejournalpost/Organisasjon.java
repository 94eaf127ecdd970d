/*
 * Binds an organisation actor that extends Aktoer with one XML element, orgnummer, so an instance
 * can stand wherever the mapping expects an Aktoer.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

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

    // Mapped as a required element; setOrgnummer stores whatever it is given, null included.
    @XmlElement(required = true)
    protected String orgnummer;


    public String getOrgnummer() {
        return orgnummer;
    }


    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

}
