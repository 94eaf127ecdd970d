package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettnotatjournalpostmedhoveddokument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.DokumentInnhold;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Dokumenttyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.NoekkelVerdiSett;

/**
 * <p>
 * Java class for Dokumentbeskrivelse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dokumentbeskrivelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="begrensetPartsInnsyn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tilleggsopplysninger" type="NoekkelVerdiSett" minOccurs="0"/>
 *         &lt;element name="dokumentType" type="Dokumenttyper"/>
 *         &lt;element name="sensitivitet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="beskriverInnhold" type="DokumentInnhold" maxOccurs="unbounded"/>
 *         &lt;element name="organInternt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = { "begrensetPartsInnsyn", "tilleggsopplysninger", "dokumentType", "sensitivitet", "beskriverInnhold", "organInternt" })
@XmlSeeAlso({ JournalfoertDokumentInfo.class })
public class Dokumentbeskrivelse {

    // Field access makes JAXB read and write these fields directly, so each field name is its
    // element name. A null Boolean leaves its optional element out.
    protected Boolean begrensetPartsInnsyn;
    protected NoekkelVerdiSett tilleggsopplysninger;
    @XmlElement(required = true)
    protected Dokumenttyper dokumentType;
    // This is a primitive because the schema makes sensitivitet mandatory. It can never be null,
    // so a description whose setter is never called is sent with false.
    protected boolean sensitivitet;
    // The schema requires at least one beskriverInnhold element, with no upper limit. There is no
    // setter, so items are added through the getter.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;
    // organInternt comes last in this propOrder, but third in the
    // opprettutgaaendejournalpostmedhoveddokument variant. In each package the order must follow
    // its own schema sequence.
    protected Boolean organInternt;

    /**
     * Gets the value of the begrensetPartsInnsyn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    /**
     * Sets the value of the begrensetPartsInnsyn property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBegrensetPartsInnsyn(Boolean value) {
        this.begrensetPartsInnsyn = value;
    }

    /**
     * Gets the value of the tilleggsopplysninger property.
     * 
     * @return possible object is {@link NoekkelVerdiSett }
     * 
     */
    public NoekkelVerdiSett getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    /**
     * Sets the value of the tilleggsopplysninger property.
     * 
     * @param value allowed object is {@link NoekkelVerdiSett }
     * 
     */
    public void setTilleggsopplysninger(NoekkelVerdiSett value) {
        this.tilleggsopplysninger = value;
    }

    /**
     * Gets the value of the dokumentType property.
     * 
     * @return possible object is {@link Dokumenttyper }
     * 
     */
    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     * 
     * @param value allowed object is {@link Dokumenttyper }
     * 
     */
    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the sensitivitet property.
     * 
     */
    public boolean isSensitivitet() {
        return sensitivitet;
    }

    /**
     * Sets the value of the sensitivitet property.
     * 
     */
    public void setSensitivitet(boolean value) {
        this.sensitivitet = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the beskriverInnhold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBeskriverInnhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DokumentInnhold }
     * 
     * 
     */
    public List<DokumentInnhold> getBeskriverInnhold() {
        // The list is created on first access, so callers get an empty list, never null. The
        // returned list is the stored one, and leaving it empty falls short of the one-item
        // minimum.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    /**
     * Gets the value of the organInternt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOrganInternt() {
        return organInternt;
    }

    /**
     * Sets the value of the organInternt property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOrganInternt(Boolean value) {
        this.organInternt = value;
    }

}
