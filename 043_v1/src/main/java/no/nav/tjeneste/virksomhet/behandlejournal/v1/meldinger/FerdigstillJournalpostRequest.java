package no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessor methods have no effect on the XML mapping. There is
 * no root element annotation, so this type needs a JAXBElement wrapper to marshal alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillJournalpostRequest", propOrder = {
    "journalpostId"
})
public class FerdigstillJournalpostRequest {

    // The journal post is referenced by id string only. The element is required, but the setter
    // takes null without complaint.
    @XmlElement(required = true)
    protected String journalpostId;
    // These are attributes, not elements, so they sit outside propOrder. When a value is null, the
    // attribute is omitted.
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
