/*
 * Metadata for one document in the update operation: optional Boolean flags, required id, type
 * codes, title and classification, optional extra key/value data, and the list of file
 * descriptions (DokumentInnhold) the document covers. Field access means JAXB reads the fields in
 * the listed order. The optional flags use Boolean wrappers, so null means the element is absent.
 * The content list has no setter and is created lazily by its getter.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Dokumenttyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.NoekkelVerdiSett;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
        "begrensetPartsInnsyn",
        "dokumentId",
        "dokumentType",
        "organInternt",
        "sensitivitet",
        "dokumenttypeID",
        "tilleggsopplysninger",
        "tittel",
        "kategorisering",
        "beskriverInnhold"
})
@XmlSeeAlso({
        // @XmlSeeAlso registers the subclass with any JAXB context built for this class, so a
        // JournalfoertDokumentInfo is known when it appears where this type is expected.
        JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse {

    // Optional flag. Its is-getter returns a Boolean that may be null, and unboxing it straight
    // into a boolean throws NullPointerException.
    protected Boolean begrensetPartsInnsyn;
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected Dokumenttyper dokumentType;
    // Same tri-state rule as above: null, true or false.
    protected Boolean organInternt;
    protected Boolean sensitivitet;
    @XmlElement(required = true)
    protected String dokumenttypeID;
    // Optional key/value set from the parent package, left out when null.
    protected NoekkelVerdiSett tilleggsopplysninger;
    @XmlElement(required = true)
    protected String tittel;
    // Classification code from this subpackage, with its own default code-list reference.
    @XmlElement(required = true)
    protected Dokumentklassifiseringer kategorisering;
    // Marked required, yet nothing stops the list from being empty.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;

    // The name starts with "is" even though the type is a Boolean wrapper, so the result is
    // nullable.
    public Boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    public void setBegrensetPartsInnsyn(Boolean value) {
        this.begrensetPartsInnsyn = value;
    }

    public String getDokumentId() {
        return dokumentId;
    }

    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    public Boolean isOrganInternt() {
        return organInternt;
    }

    public void setOrganInternt(Boolean value) {
        this.organInternt = value;
    }

    public Boolean isSensitivitet() {
        return sensitivitet;
    }

    public void setSensitivitet(Boolean value) {
        this.sensitivitet = value;
    }

    public String getDokumenttypeID() {
        return dokumenttypeID;
    }

    public void setDokumenttypeID(String value) {
        this.dokumenttypeID = value;
    }

    public NoekkelVerdiSett getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    public void setTilleggsopplysninger(NoekkelVerdiSett value) {
        this.tilleggsopplysninger = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public Dokumentklassifiseringer getKategorisering() {
        return kategorisering;
    }

    public void setKategorisering(Dokumentklassifiseringer value) {
        this.kategorisering = value;
    }

    // Creates and stores an empty list on first call. Later calls return the same live list, so
    // callers add or remove entries through it. Because there is no setter, replacing the contents
    // means clearing the list and then adding the new entries.
    public List<DokumentInnhold> getBeskriverInnhold() {
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<>();
        }
        return this.beskriverInnhold;
    }

}
