/*
 * Binds a person actor that extends Aktoer with a name wrapper and an identity, marshalled in the
 * order personnavn then ident. It can fill Journalpost's forBruker or eksternPart.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettmidlertidiginngaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.NorskIdent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "personnavn",
        "ident"
})
public class Person
        extends Aktoer {

    protected Personnavn personnavn;
    // Carries no required flag here, so a Person may be written with neither field set; null
    // fields are left out.
    protected NorskIdent ident;


    public Personnavn getPersonnavn() {
        return personnavn;
    }


    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }


    public NorskIdent getIdent() {
        return ident;
    }


    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

}
