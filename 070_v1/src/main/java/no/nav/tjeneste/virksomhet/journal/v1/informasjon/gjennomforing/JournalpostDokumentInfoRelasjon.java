package no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v1.informasjon.part.Medarbeider;

/**
 * Informasjon om hvilket dokument det er snakk om, og i hvilken sammenheng dokumentet er/har blitt/blir tilknyttet Journalposten.
 * Ved ferdigstillelse av tilknytning mellom dokument og en Journalpost ferdigstilles samtidig Journalposten. Det er kun brukeren som kan ferdigstille en journalposten dvs journalføre.
 * Ved ferdigstillelse må journalposten angis med en status.
 *
 *
 * <p>Java-klasse for JournalpostDokumentInfoRelasjon complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="JournalpostDokumentInfoRelasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostdokumentrelasjonid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tilknyttetavnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tilknyttetjournalpostsom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tilknyttetAv" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/part}Medarbeider" minOccurs="0"/>
 *         &lt;element name="dokument" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/gjennomforing}JournalfoertDokumentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostDokumentInfoRelasjon", propOrder = {
    "journalpostdokumentrelasjonid",
    "tilknyttetavnavn",
    "tilknyttetjournalpostsom",
    "tilknyttetAv",
    "dokument"
})
public class JournalpostDokumentInfoRelasjon {

    // The relation id is the only required element and is first in the sequence. The setter
    // accepts null, so the requirement holds only through callers or schema validation.
    @XmlElement(required = true)
    protected String journalpostdokumentrelasjonid;
    protected String tilknyttetavnavn;
    protected String tilknyttetjournalpostsom;
    // Optional, so it may be null after unmarshalling.
    protected Medarbeider tilknyttetAv;
    // Typed as the subclass JournalfoertDokumentInfo, so a plain DokumentBeskrivelse cannot be
    // stored here. It carries every DokumentBeskrivelse element, including the innhold list.
    // Optional, so it may be null.
    protected JournalfoertDokumentInfo dokument;

    /**
     * Unik id for relasjonen(journalpost-dokument)
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalpostdokumentrelasjonid() {
        return journalpostdokumentrelasjonid;
    }

    /**
     * Sets the value of the journalpostdokumentrelasjonid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalpostdokumentrelasjonid(String value) {
        this.journalpostdokumentrelasjonid = value;
    }

    /**
     * Software/system dokumentet er tilknyttet av
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTilknyttetavnavn() {
        return tilknyttetavnavn;
    }

    /**
     * Sets the value of the tilknyttetavnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTilknyttetavnavn(String value) {
        this.tilknyttetavnavn = value;
    }

    /**
     * Hvilken rolle journalposten har ift det aktuelle dokumentet?
     * Forslag: Hoveddokument/Vedlegg
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTilknyttetjournalpostsom() {
        return tilknyttetjournalpostsom;
    }

    /**
     * Sets the value of the tilknyttetjournalpostsom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTilknyttetjournalpostsom(String value) {
        this.tilknyttetjournalpostsom = value;
    }

    /**
     * Saksbehandler(medarbeider) ansvarlig for opprettelse av relasjon
     *
     * @return
     *     possible object is
     *     {@link Medarbeider }
     *
     */
    public Medarbeider getTilknyttetAv() {
        return tilknyttetAv;
    }

    /**
     * Sets the value of the tilknyttetAv property.
     *
     * @param value
     *     allowed object is
     *     {@link Medarbeider }
     *
     */
    public void setTilknyttetAv(Medarbeider value) {
        this.tilknyttetAv = value;
    }

    /**
     * Informasjon om dokumentet
     *
     * @return
     *     possible object is
     *     {@link JournalfoertDokumentInfo }
     *
     */
    public JournalfoertDokumentInfo getDokument() {
        // Returns the stored object, not a copy. Changes to it, including to its innhold list,
        // show through this relation.
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     *
     * @param value
     *     allowed object is
     *     {@link JournalfoertDokumentInfo }
     *
     */
    public void setDokument(JournalfoertDokumentInfo value) {
        this.dokument = value;
    }

}
