/*
 * Describes one document for XML binding. Scalar properties have plain get/set pairs. The two list
 * properties have no setter and are reached only through getters, which create an empty ArrayList
 * on first call and return the live list. The list with- methods append through those getters, so
 * repeated calls add to existing entries instead of replacing them. Every with- method returns
 * this for chaining, and field access plus propOrder decide how fields map to XML and in what
 * order.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Dokumentkategorier;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Dokumenttilstand;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.DokumenttypeIder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetaljertDokumentinformasjon", propOrder = {"dokumentId", "dokumentInnholdListe", "dokumentTypeId", "tittel", "dokumentkategori", "dokumenttilstand", "skannetInnholdListe"})
public class DetaljertDokumentinformasjon {

    @XmlElement(required = true)
    protected String dokumentId;
    // Declared required for the binding, yet nothing here stops it from staying empty; the getter
    // never returns null.
    @XmlElement(required = true)
    protected List<DokumentInnhold> dokumentInnholdListe;
    protected DokumenttypeIder dokumentTypeId;
    protected String tittel;
    protected Dokumentkategorier dokumentkategori;
    // The enum value is mapped as an xs:string in the schema.
    @XmlSchemaType(name = "string")
    protected Dokumenttilstand dokumenttilstand;
    protected List<SkannetInnhold> skannetInnholdListe;

    public String getDokumentId() {
        return dokumentId;
    }

    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    // Creates the list on first use so callers can add without a null check; changes to the
    // returned list change this object.
    public List<DokumentInnhold> getDokumentInnholdListe() {
        if (dokumentInnholdListe == null) {
            dokumentInnholdListe = new ArrayList<DokumentInnhold>();
        }
        return this.dokumentInnholdListe;
    }

    public DokumenttypeIder getDokumentTypeId() {
        return dokumentTypeId;
    }

    public void setDokumentTypeId(DokumenttypeIder value) {
        this.dokumentTypeId = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public Dokumentkategorier getDokumentkategori() {
        return dokumentkategori;
    }

    public void setDokumentkategori(Dokumentkategorier value) {
        this.dokumentkategori = value;
    }

    public Dokumenttilstand getDokumenttilstand() {
        return dokumenttilstand;
    }

    public void setDokumenttilstand(Dokumenttilstand value) {
        this.dokumenttilstand = value;
    }

    public List<SkannetInnhold> getSkannetInnholdListe() {
        if (skannetInnholdListe == null) {
            skannetInnholdListe = new ArrayList<SkannetInnhold>();
        }
        return this.skannetInnholdListe;
    }

    public DetaljertDokumentinformasjon withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as null entries; for example,
    // two calls with one item each leave two items.
    public DetaljertDokumentinformasjon withDokumentInnholdListe(DokumentInnhold... values) {
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getDokumentInnholdListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order, after
    // any entries already present.
    public DetaljertDokumentinformasjon withDokumentInnholdListe(Collection<DokumentInnhold> values) {
        if (values!= null) {
            getDokumentInnholdListe().addAll(values);
        }
        return this;
    }

    public DetaljertDokumentinformasjon withDokumentTypeId(DokumenttypeIder value) {
        setDokumentTypeId(value);
        return this;
    }

    public DetaljertDokumentinformasjon withTittel(String value) {
        setTittel(value);
        return this;
    }

    public DetaljertDokumentinformasjon withDokumentkategori(Dokumentkategorier value) {
        setDokumentkategori(value);
        return this;
    }

    public DetaljertDokumentinformasjon withDokumenttilstand(Dokumenttilstand value) {
        setDokumenttilstand(value);
        return this;
    }

    // Same append rule as the other varargs list method: a null array is skipped and entries are
    // added one at a time.
    public DetaljertDokumentinformasjon withSkannetInnholdListe(SkannetInnhold... values) {
        if (values!= null) {
            for (SkannetInnhold value: values) {
                getSkannetInnholdListe().add(value);
            }
        }
        return this;
    }

    public DetaljertDokumentinformasjon withSkannetInnholdListe(Collection<SkannetInnhold> values) {
        if (values!= null) {
            getSkannetInnholdListe().addAll(values);
        }
        return this;
    }

}
