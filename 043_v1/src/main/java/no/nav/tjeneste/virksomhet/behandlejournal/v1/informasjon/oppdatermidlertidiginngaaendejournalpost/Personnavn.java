/*
 * Holds one name string, sammensattNavn, bound to a single optional XML element and referenced
 * from Person's personnavn field.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
        "sammensattNavn"
})
public class Personnavn {

    protected String sammensattNavn;


    public String getSammensattNavn() {
        return sammensattNavn;
    }


    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

}
