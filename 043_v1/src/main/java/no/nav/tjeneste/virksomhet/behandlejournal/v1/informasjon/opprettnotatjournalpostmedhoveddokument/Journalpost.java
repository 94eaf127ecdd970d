package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettnotatjournalpostmedhoveddokument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Arkivtemaer;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Behandling;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Kommunikasjonskanaler;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Sak;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Signatur;

/**
 * <p>
 * Java class for Journalpost complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Journalpost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="kanal" type="Kommunikasjonskanaler"/>
 *         &lt;element name="signatur" type="Signatur" minOccurs="0"/>
 *         &lt;element name="arkivtema" type="Arkivtemaer"/>
 *         &lt;element name="forBruker" type="Aktoer" maxOccurs="unbounded"/>
 *         &lt;element name="iBehandling" type="Behandling"/>
 *         &lt;element name="gjelderSak" type="Sak"/>
 *         &lt;element name="journalfoertDokument" type="JournalfoertDokumentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = { "dokumentDato", "kanal", "signatur", "arkivtema", "forBruker", "iBehandling", "gjelderSak", "journalfoertDokument" })
public class Journalpost {

    // Written as xs:dateTime, and optional, so null omits the element. Field access uses each
    // field name as its element name, and propOrder fixes the element order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentDato;
    // The setters of required elements accept null. Nothing in this class enforces the
    // requirement.
    @XmlElement(required = true)
    protected Kommunikasjonskanaler kanal;
    protected Signatur signatur;
    @XmlElement(required = true)
    protected Arkivtemaer arkivtema;
    // At least one forBruker is required. Entries are typed as Aktoer, so Person or Organisasjon
    // from this package can be stored.
    @XmlElement(required = true)
    protected List<Aktoer> forBruker;
    @XmlElement(required = true)
    protected Behandling iBehandling;
    @XmlElement(required = true)
    protected Sak gjelderSak;
    // JournalfoertDokumentInfo adds nothing to Dokumentbeskrivelse. It carries the same fields in
    // the same order as this package's Dokumentbeskrivelse.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfoertDokument;

    /**
     * Gets the value of the dokumentDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDokumentDato() {
        return dokumentDato;
    }

    /**
     * Sets the value of the dokumentDato property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDokumentDato(XMLGregorianCalendar value) {
        this.dokumentDato = value;
    }

    /**
     * Gets the value of the kanal property.
     * 
     * @return possible object is {@link Kommunikasjonskanaler }
     * 
     */
    public Kommunikasjonskanaler getKanal() {
        return kanal;
    }

    /**
     * Sets the value of the kanal property.
     * 
     * @param value allowed object is {@link Kommunikasjonskanaler }
     * 
     */
    public void setKanal(Kommunikasjonskanaler value) {
        this.kanal = value;
    }

    /**
     * Gets the value of the signatur property.
     * 
     * @return possible object is {@link Signatur }
     * 
     */
    public Signatur getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     * 
     * @param value allowed object is {@link Signatur }
     * 
     */
    public void setSignatur(Signatur value) {
        this.signatur = value;
    }

    /**
     * Gets the value of the arkivtema property.
     * 
     * @return possible object is {@link Arkivtemaer }
     * 
     */
    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }

    /**
     * Sets the value of the arkivtema property.
     * 
     * @param value allowed object is {@link Arkivtemaer }
     * 
     */
    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }

    /**
     * Gets the value of the forBruker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the forBruker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getForBruker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Aktoer }
     * 
     * 
     */
    public List<Aktoer> getForBruker() {
        // The list is created lazily, so it is never null to callers. Adding to or removing from
        // the returned list changes this object.
        if (forBruker == null) {
            forBruker = new ArrayList<Aktoer>();
        }
        return this.forBruker;
    }

    /**
     * Gets the value of the iBehandling property.
     * 
     * @return possible object is {@link Behandling }
     * 
     */
    public Behandling getIBehandling() {
        // With field access the element name comes from the field iBehandling, not from this
        // getter's name.
        return iBehandling;
    }

    /**
     * Sets the value of the iBehandling property.
     * 
     * @param value allowed object is {@link Behandling }
     * 
     */
    public void setIBehandling(Behandling value) {
        this.iBehandling = value;
    }

    /**
     * Gets the value of the gjelderSak property.
     * 
     * @return possible object is {@link Sak }
     * 
     */
    public Sak getGjelderSak() {
        return gjelderSak;
    }

    /**
     * Sets the value of the gjelderSak property.
     * 
     * @param value allowed object is {@link Sak }
     * 
     */
    public void setGjelderSak(Sak value) {
        this.gjelderSak = value;
    }

    /**
     * Gets the value of the journalfoertDokument property.
     * 
     * @return possible object is {@link JournalfoertDokumentInfo }
     * 
     */
    public JournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    /**
     * Sets the value of the journalfoertDokument property.
     * 
     * @param value allowed object is {@link JournalfoertDokumentInfo }
     * 
     */
    public void setJournalfoertDokument(JournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

}
