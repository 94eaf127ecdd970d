package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvbrytVedleggRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="AvbrytVedleggRequest">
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
@XmlType(name = "AvbrytVedleggRequest", propOrder = {
        "journalpostId",
        "dokumentId",
        "endretAvNavn"
})
public class AvbrytVedleggRequest {

    // Field access binds these fields directly, and JAXB bypasses the getters and setters. Checks
    // or defaults added there do not run on unmarshal. Each field must appear in propOrder exactly
    // once, or creating the JAXBContext fails. Renaming a field means renaming its propOrder entry
    // too.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    // Required only in the schema sense. A null endretAvNavn is omitted from the output rather
    // than rejected, unless a schema is attached to the marshaller.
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
