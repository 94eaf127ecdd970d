/*
 * Holds a cross reference: a required id string and a required Referanser value, bound by field in
 * that order. It has setters and chaining with- methods that return this.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Referanser;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kryssreferanse", propOrder = {"referanseId", "referanse"})
public class Kryssreferanse {

    // Required only in the binding; both setters accept null, so a half-filled reference can be
    // built.
    @XmlElement(required = true)
    protected String referanseId;
    @XmlElement(required = true)
    protected Referanser referanse;

    public String getReferanseId() {
        return referanseId;
    }

    public void setReferanseId(String value) {
        this.referanseId = value;
    }

    public Referanser getReferanse() {
        return referanse;
    }

    public void setReferanse(Referanser value) {
        this.referanse = value;
    }

    public Kryssreferanse withReferanseId(String value) {
        setReferanseId(value);
        return this;
    }

    public Kryssreferanse withReferanse(Referanser value) {
        setReferanse(value);
        return this;
    }

}
