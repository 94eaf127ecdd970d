/*
 * Pairs a file type with a variant format for one piece of document content. Both are required
 * elements, written in that order and accessed through the fields. They can be set with setters or
 * with with- methods that return this for chaining.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Arkivfiltyper;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Variantformater;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {"arkivfiltype", "variantformat"})
public class DokumentInnhold {

    // Required only in the XML mapping; the setters accept null without complaint.
    @XmlElement(required = true)
    protected Arkivfiltyper arkivfiltype;
    @XmlElement(required = true)
    protected Variantformater variantformat;

    public Arkivfiltyper getArkivfiltype() {
        return arkivfiltype;
    }

    public void setArkivfiltype(Arkivfiltyper value) {
        this.arkivfiltype = value;
    }

    public Variantformater getVariantformat() {
        return variantformat;
    }

    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }

    // Chaining example: new DokumentInnhold().withArkivfiltype(a).withVariantformat(v) fills both
    // fields in one expression.
    public DokumentInnhold withArkivfiltype(Arkivfiltyper value) {
        setArkivfiltype(value);
        return this;
    }

    public DokumentInnhold withVariantformat(Variantformater value) {
        setVariantformat(value);
        return this;
    }

}
