package no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.JournalfoertDokumentInfo;

/**
 * propOrder makes journalpostId come before journalfortDokumentInfo in the XML. Reordering the
 * list changes the element sequence that receivers check against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreVedleggPaaJournalpostRequest", propOrder = {
    "journalpostId",
    "journalfortDokumentInfo"
})
public class LagreVedleggPaaJournalpostRequest {

    // Both elements are required by the schema. Neither setter rejects null, so callers must fill
    // both before sending.
    @XmlElement(required = true)
    protected String journalpostId;
    // Under field access, the field name is the element name. Its spelling differs from the
    // JournalfoertDokumentInfo type name, and renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected JournalfoertDokumentInfo journalfortDokumentInfo;
    // The three attributes are outside propOrder, which lists elements only. A null value leaves
    // the attribute out.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the journalfortDokumentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public JournalfoertDokumentInfo getJournalfortDokumentInfo() {
        return journalfortDokumentInfo;
    }

    /**
     * Sets the value of the journalfortDokumentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalfoertDokumentInfo }
     *     
     */
    public void setJournalfortDokumentInfo(JournalfoertDokumentInfo value) {
        this.journalfortDokumentInfo = value;
    }

    /**
     * Gets the value of the personFornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonFornavn() {
        return personFornavn;
    }

    /**
     * Sets the value of the personFornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonFornavn(String value) {
        this.personFornavn = value;
    }

    /**
     * Gets the value of the personEtternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonEtternavn() {
        return personEtternavn;
    }

    /**
     * Sets the value of the personEtternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonEtternavn(String value) {
        this.personEtternavn = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

}
