/*
 * Holds one scanned content entry: an optional text and an optional document type id, bound by
 * field in that order. Setters assign values unchecked and with- methods return this. Instances
 * are collected in the skannetInnholdListe of DetaljertDokumentinformasjon.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.DokumenttypeIder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkannetInnhold", propOrder = {"vedleggInnhold", "dokumenttypeId"})
public class SkannetInnhold {

    // Neither element here is marked required, so an entry may carry neither value.
    protected String vedleggInnhold;
    protected DokumenttypeIder dokumenttypeId;

    public String getVedleggInnhold() {
        return vedleggInnhold;
    }

    public void setVedleggInnhold(String value) {
        this.vedleggInnhold = value;
    }

    public DokumenttypeIder getDokumenttypeId() {
        return dokumenttypeId;
    }

    public void setDokumenttypeId(DokumenttypeIder value) {
        this.dokumenttypeId = value;
    }

    public SkannetInnhold withVedleggInnhold(String value) {
        setVedleggInnhold(value);
        return this;
    }

    public SkannetInnhold withDokumenttypeId(DokumenttypeIder value) {
        setDokumenttypeId(value);
        return this;
    }

}
