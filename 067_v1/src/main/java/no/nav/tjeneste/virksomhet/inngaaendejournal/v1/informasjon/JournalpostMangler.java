package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Innkommende post med metadatafelter markert med journalføringsbehov
 * 
 * <p>Java class for JournalpostMangler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalpostMangler">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="avsenderId" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journalfoeringsbehov"/>
 * &lt;element name="avsenderNavn" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journalfoeringsbehov"/>
 * &lt;element name="arkivSak" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journalfoeringsbehov"/>
 * &lt;element name="forsendelseInnsendt" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journalfoeringsbehov"/>
 * &lt;element name="innhold" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journalfoeringsbehov"/>
 * &lt;element name="tema" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journalfoeringsbehov"/>
 * &lt;element name="bruker" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journalfoeringsbehov"/>
 * &lt;element name="hoveddokument" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}DokumentInformasjonMangler"/>
 * &lt;element name="vedleggListe" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}DokumentInformasjonMangler" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostMangler", propOrder = {
    "avsenderId",
    "avsenderNavn",
    "arkivSak",
    "forsendelseInnsendt",
    "innhold",
    "tema",
    "bruker",
    "hoveddokument",
    "vedleggListe"
})
public class JournalpostMangler {

    // Each flag is MANGLER or MANGLER_IKKE for one metadata field of the incoming post. All flags
    // are required by the schema, but the setters accept null. With field access, a null flag is
    // simply left out, giving output that does not satisfy the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalfoeringsbehov avsenderId;
    // avsenderNavn, forsendelseInnsendt and innhold have no matching field in
    // InngaaendeJournalpost, so these flags do not pair one-to-one with that class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalfoeringsbehov avsenderNavn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalfoeringsbehov arkivSak;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalfoeringsbehov forsendelseInnsendt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalfoeringsbehov innhold;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalfoeringsbehov tema;
    // A single flag for the user, while InngaaendeJournalpost holds a list of them in brukerListe.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journalfoeringsbehov bruker;
    // Required and described per document by DokumentInformasjonMangler. vedleggListe uses the
    // same type once per attachment.
    @XmlElement(required = true)
    protected DokumentInformasjonMangler hoveddokument;
    // Null until getVedleggListe or a wither creates it. Null and empty both write no elements.
    protected List<DokumentInformasjonMangler> vedleggListe;

    /**
     * Gets the value of the avsenderId property.
     * 
     * @return
     *     possible object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public Journalfoeringsbehov getAvsenderId() {
        return avsenderId;
    }

    /**
     * Sets the value of the avsenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public void setAvsenderId(Journalfoeringsbehov value) {
        this.avsenderId = value;
    }

    /**
     * Gets the value of the avsenderNavn property.
     * 
     * @return
     *     possible object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public Journalfoeringsbehov getAvsenderNavn() {
        return avsenderNavn;
    }

    /**
     * Sets the value of the avsenderNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public void setAvsenderNavn(Journalfoeringsbehov value) {
        this.avsenderNavn = value;
    }

    /**
     * Gets the value of the arkivSak property.
     * 
     * @return
     *     possible object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public Journalfoeringsbehov getArkivSak() {
        return arkivSak;
    }

    /**
     * Sets the value of the arkivSak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public void setArkivSak(Journalfoeringsbehov value) {
        this.arkivSak = value;
    }

    /**
     * Gets the value of the forsendelseInnsendt property.
     * 
     * @return
     *     possible object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public Journalfoeringsbehov getForsendelseInnsendt() {
        return forsendelseInnsendt;
    }

    /**
     * Sets the value of the forsendelseInnsendt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public void setForsendelseInnsendt(Journalfoeringsbehov value) {
        this.forsendelseInnsendt = value;
    }

    /**
     * Gets the value of the innhold property.
     * 
     * @return
     *     possible object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public Journalfoeringsbehov getInnhold() {
        return innhold;
    }

    /**
     * Sets the value of the innhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public void setInnhold(Journalfoeringsbehov value) {
        this.innhold = value;
    }

    /**
     * Gets the value of the tema property.
     * 
     * @return
     *     possible object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public Journalfoeringsbehov getTema() {
        return tema;
    }

    /**
     * Sets the value of the tema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public void setTema(Journalfoeringsbehov value) {
        this.tema = value;
    }

    /**
     * Gets the value of the bruker property.
     * 
     * @return
     *     possible object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public Journalfoeringsbehov getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalfoeringsbehov }
     *     
     */
    public void setBruker(Journalfoeringsbehov value) {
        this.bruker = value;
    }

    /**
     * Gets the value of the hoveddokument property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentInformasjonMangler }
     *     
     */
    public DokumentInformasjonMangler getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Sets the value of the hoveddokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentInformasjonMangler }
     *     
     */
    public void setHoveddokument(DokumentInformasjonMangler value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedleggListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedleggListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DokumentInformasjonMangler }
     * 
     * 
     */
    public List<DokumentInformasjonMangler> getVedleggListe() {
        // Created on first call so the getter never returns null.
        if (vedleggListe == null) {
            vedleggListe = new ArrayList<DokumentInformasjonMangler>();
        }
        return this.vedleggListe;
    }

    // Single-value withers replace the value through the setter and return this for chaining.
    public JournalpostMangler withAvsenderId(Journalfoeringsbehov value) {
        setAvsenderId(value);
        return this;
    }

    public JournalpostMangler withAvsenderNavn(Journalfoeringsbehov value) {
        setAvsenderNavn(value);
        return this;
    }

    public JournalpostMangler withArkivSak(Journalfoeringsbehov value) {
        setArkivSak(value);
        return this;
    }

    public JournalpostMangler withForsendelseInnsendt(Journalfoeringsbehov value) {
        setForsendelseInnsendt(value);
        return this;
    }

    public JournalpostMangler withInnhold(Journalfoeringsbehov value) {
        setInnhold(value);
        return this;
    }

    public JournalpostMangler withTema(Journalfoeringsbehov value) {
        setTema(value);
        return this;
    }

    public JournalpostMangler withBruker(Journalfoeringsbehov value) {
        setBruker(value);
        return this;
    }

    public JournalpostMangler withHoveddokument(DokumentInformasjonMangler value) {
        setHoveddokument(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public JournalpostMangler withVedleggListe(DokumentInformasjonMangler... values) {
        if (values!= null) {
            for (DokumentInformasjonMangler value: values) {
                getVedleggListe().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection, null elements included. A null collection is ignored.
    public JournalpostMangler withVedleggListe(Collection<DokumentInformasjonMangler> values) {
        if (values!= null) {
            getVedleggListe().addAll(values);
        }
        return this;
    }

}
