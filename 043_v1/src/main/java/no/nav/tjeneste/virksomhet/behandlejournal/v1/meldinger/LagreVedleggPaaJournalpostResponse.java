package no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required element, with no attributes. There is no root element annotation, so this type
 * needs a wrapper to marshal alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreVedleggPaaJournalpostResponse", propOrder = {
    "dokumentId"
})
public class LagreVedleggPaaJournalpostResponse {

    // Without schema validation, a response lacking this element unmarshals with dokumentId null.
    @XmlElement(required = true)
    protected String dokumentId;

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

}
