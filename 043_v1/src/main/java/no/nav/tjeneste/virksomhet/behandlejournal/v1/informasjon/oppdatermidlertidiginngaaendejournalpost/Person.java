/*
 * Binds a person actor as a subclass of Aktoer, holding an optional name wrapper and an identity,
 * written in the order personnavn then ident. Field access means JAXB reads and writes the fields
 * directly rather than through the accessors.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
    // Required by the mapping, while personnavn may stay null and is then left out of the XML.
    @XmlElement(required = true)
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
