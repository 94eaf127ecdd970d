package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndreDokumentTilRedigerbartRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="EndreDokumentTilRedigerbartRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreDokumentTilRedigerbartRequest", propOrder = {
        "journalpostId",
        "dokumentId",
        "endretAvNavn"
})
public class EndreDokumentTilRedigerbartRequest {

    // Same three-field sequence as AvbrytVedleggRequest: journalpostId, dokumentId, endretAvNavn.
    // The XML carries them in propOrder order, whatever order the fields are declared in. Because
    // of field access, JAXB fills the fields directly and does not call the setters below.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    // A new instance has all three fields null, and required=true does not change that. JAXB only
    // reports a missing element when schema validation is turned on.
    @XmlElement(required = true)
    protected String endretAvNavn;

    /**
     * Gets the value of the journalpostId property.
     *
     * @return possible object is {@link String }
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJournalpostId(final String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is {@link String }
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDokumentId(final String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the endretAvNavn property.
     *
     * @return possible object is {@link String }
     */
    public String getEndretAvNavn() {
        return endretAvNavn;
    }

    /**
     * Sets the value of the endretAvNavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndretAvNavn(final String value) {
        this.endretAvNavn = value;
    }

}
