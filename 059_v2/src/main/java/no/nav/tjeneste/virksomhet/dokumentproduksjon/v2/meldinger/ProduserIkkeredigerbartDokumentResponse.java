package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProduserIkkeredigerbartDokumentResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="ProduserIkkeredigerbartDokumentResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserIkkeredigerbartDokumentResponse", propOrder = {
        "journalpostId",
        "dokumentId"
})
public class ProduserIkkeredigerbartDokumentResponse {

    // Same two fields as ProduserIkkeredigerbartVedleggResponse, but a distinct schema type. One
    // cannot stand in for the other even though the fields match.
    @XmlElement(required = true)
    protected String journalpostId;
    // Both fields are null until set or unmarshalled. Without schema validation, a response
    // missing an element is not rejected, so callers should expect null here.
    @XmlElement(required = true)
    protected String dokumentId;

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

}
