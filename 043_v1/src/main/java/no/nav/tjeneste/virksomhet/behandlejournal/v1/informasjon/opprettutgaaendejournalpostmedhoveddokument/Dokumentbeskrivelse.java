package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettutgaaendejournalpostmedhoveddokument;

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
 *         &lt;element name="organInternt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sensitivitet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dokumentType" type="Dokumenttyper"/>
 *         &lt;element name="beskriverInnhold" type="DokumentInnhold" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = { "begrensetPartsInnsyn", "tilleggsopplysninger", "organInternt", "sensitivitet", "dokumentType", "beskriverInnhold" })
@XmlSeeAlso({ JournalfoertDokumentInfo.class })
public class Dokumentbeskrivelse {

    // Field access uses each field name as its element name. Every Boolean here is optional, and a
    // null value omits its element.
    protected Boolean begrensetPartsInnsyn;
    protected NoekkelVerdiSett tilleggsopplysninger;
    // organInternt comes third in this sequence, but last in the
    // opprettnotatjournalpostmedhoveddokument variant. propOrder must follow this schema's order.
    protected Boolean organInternt;
    // This is a wrapper because sensitivitet is optional here, unlike the required primitive in
    // the other package. isSensitivitet can return null, and unboxing that null throws
    // NullPointerException.
    protected Boolean sensitivitet;
    @XmlElement(required = true)
    protected Dokumenttyper dokumentType;
    // At least one item is required, with no upper limit. There is no setter, so items are added
    // through the getter.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;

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

    /**
     * Gets the value of the sensitivitet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSensitivitet() {
        return sensitivitet;
    }

    /**
     * Sets the value of the sensitivitet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSensitivitet(Boolean value) {
        this.sensitivitet = value;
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
        // The list is created on first use, so callers never get null. The returned list is the
        // stored one, and leaving it empty falls short of the one-item minimum.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

}
