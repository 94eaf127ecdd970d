package no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Journalpost;

/**
 * With field access, JAXB reads and writes the fields, so the getters and setters can change
 * without altering the XML. There is no root element annotation, so marshalling this type directly
 * needs a JAXBElement wrapper with a QName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkiverUstrukturertKravRequest", propOrder = {
    "journalpost"
})
public class ArkiverUstrukturertKravRequest {

    // This element is required by the schema, but the setter still accepts null, so callers must
    // set it before sending. The Journalpost type is the one from the informasjon package.
    @XmlElement(required = true)
    protected Journalpost journalpost;
    // The three attributes stay out of propOrder because propOrder lists elements only. A null
    // attribute value is simply omitted.
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the journalpost property.
     * 
     * @return
     *     possible object is
     *     {@link Journalpost }
     *     
     */
    public Journalpost getJournalpost() {
        return journalpost;
    }

    /**
     * Sets the value of the journalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalpost }
     *     
     */
    public void setJournalpost(Journalpost value) {
        this.journalpost = value;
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
