/*
 * Describes one document as plain strings, Boolean flags, code-value objects, an xs:dateTime and
 * three child lists. JAXB binds the fields directly and writes them in propOrder sequence; only
 * dokumentId is required by the schema, and any other element that is null, or a list that is
 * empty, produces no output. The lists have no setters: callers add to the live list their getter
 * returns, which creates it on first call.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A renamed field must also be renamed in this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
    "dokumentId",
    "erBegrensetPartsInnsyn",
    "tilleggsopplysningerListe",
    "dokumentType",
    "beskriverInnholdListe",
    "erSensitiv",
    "tittel",
    "kategori",
    "status",
    "erOrganInternt",
    "brevkode",
    "dokumentFerdigDato",
    "originalJournalpostId",
    "skannetInnholdListe"
})
@XmlSeeAlso({
    // Lets JAXB produce the listed subclass from xsi:type where this base type is expected.
    JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse {

    @XmlElement(required = true)
    protected String dokumentId;
    // Boolean wrappers rather than primitives, so null stands for an absent element; unboxing a
    // getter result without a null check throws NullPointerException.
    protected Boolean erBegrensetPartsInnsyn;
    protected List<NoekkelVerdiSett> tilleggsopplysningerListe;
    protected Dokumenttyper dokumentType;
    protected List<DokumentInnhold> beskriverInnholdListe;
    protected Boolean erSensitiv;
    protected String tittel;
    protected Katagorier kategori;
    protected Statuser status;
    protected Boolean erOrganInternt;
    protected String brevkode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentFerdigDato;
    protected String originalJournalpostId;
    // The XML element name is capitalised, unlike the field; propOrder still uses the field name.
    @XmlElement(name = "SkannetInnholdListe")
    protected List<SkannetInnhold> skannetInnholdListe;

    public String getDokumentId() {
        return dokumentId;
    }

    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    public Boolean isErBegrensetPartsInnsyn() {
        return erBegrensetPartsInnsyn;
    }

    public void setErBegrensetPartsInnsyn(Boolean value) {
        this.erBegrensetPartsInnsyn = value;
    }

    // Returns the live backing list, creating an empty ArrayList on the first call so the result
    // is not null; since there is no setter, callers fill it with
    // getTilleggsopplysningerListe().add(item).
    public List<NoekkelVerdiSett> getTilleggsopplysningerListe() {
        if (tilleggsopplysningerListe == null) {
            tilleggsopplysningerListe = new ArrayList<NoekkelVerdiSett>();
        }
        return this.tilleggsopplysningerListe;
    }

    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    // Same lazy creation as the other list getters; changes to the returned list change this
    // object.
    public List<DokumentInnhold> getBeskriverInnholdListe() {
        if (beskriverInnholdListe == null) {
            beskriverInnholdListe = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnholdListe;
    }

    public Boolean isErSensitiv() {
        return erSensitiv;
    }

    public void setErSensitiv(Boolean value) {
        this.erSensitiv = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public Katagorier getKategori() {
        return kategori;
    }

    public void setKategori(Katagorier value) {
        this.kategori = value;
    }

    public Statuser getStatus() {
        return status;
    }

    public void setStatus(Statuser value) {
        this.status = value;
    }

    public Boolean isErOrganInternt() {
        return erOrganInternt;
    }

    public void setErOrganInternt(Boolean value) {
        this.erOrganInternt = value;
    }

    public String getBrevkode() {
        return brevkode;
    }

    public void setBrevkode(String value) {
        this.brevkode = value;
    }

    public XMLGregorianCalendar getDokumentFerdigDato() {
        return dokumentFerdigDato;
    }

    public void setDokumentFerdigDato(XMLGregorianCalendar value) {
        this.dokumentFerdigDato = value;
    }

    public String getOriginalJournalpostId() {
        return originalJournalpostId;
    }

    public void setOriginalJournalpostId(String value) {
        this.originalJournalpostId = value;
    }

    // Lazily created like the other lists; clearing the returned list removes the element from the
    // next marshalled output.
    public List<SkannetInnhold> getSkannetInnholdListe() {
        if (skannetInnholdListe == null) {
            skannetInnholdListe = new ArrayList<SkannetInnhold>();
        }
        return this.skannetInnholdListe;
    }

}
