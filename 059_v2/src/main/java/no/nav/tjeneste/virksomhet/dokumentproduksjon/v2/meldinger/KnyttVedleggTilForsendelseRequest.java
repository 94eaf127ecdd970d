package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KnyttVedleggTilForsendelseRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="KnyttVedleggTilForsendelseRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="knyttesTilJournalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="knyttesFraJournalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnyttVedleggTilForsendelseRequest", propOrder = {
        "knyttesTilJournalpostId",
        "knyttesFraJournalpostId",
        "dokumentId",
        "endretAvNavn"
})
public class KnyttVedleggTilForsendelseRequest {

    // Two journalpost ids travel in one request: knyttesTilJournalpostId first, then
    // knyttesFraJournalpostId. Both are plain strings with no check that they differ. Passing them
    // to the wrong setters is not caught here. Element order follows propOrder.
    @XmlElement(required = true)
    protected String knyttesTilJournalpostId;
    @XmlElement(required = true)
    protected String knyttesFraJournalpostId;
    // dokumentId is the third element. Field access means JAXB writes these fields directly and
    // ignores the accessors.
    @XmlElement(required = true)
    protected String dokumentId;
    // All four fields are required in the schema only. JAXB leaves a null field out of the XML
    // unless validation against a schema is enabled.
    @XmlElement(required = true)
    protected String endretAvNavn;

    /**
     * Gets the value of the knyttesTilJournalpostId property.
     *
     * @return possible object is {@link String }
     */
    public String getKnyttesTilJournalpostId() {
        return knyttesTilJournalpostId;
    }

    /**
     * Sets the value of the knyttesTilJournalpostId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKnyttesTilJournalpostId(final String value) {
        this.knyttesTilJournalpostId = value;
    }

    /**
     * Gets the value of the knyttesFraJournalpostId property.
     *
     * @return possible object is {@link String }
     */
    public String getKnyttesFraJournalpostId() {
        return knyttesFraJournalpostId;
    }

    /**
     * Sets the value of the knyttesFraJournalpostId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKnyttesFraJournalpostId(final String value) {
        this.knyttesFraJournalpostId = value;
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
