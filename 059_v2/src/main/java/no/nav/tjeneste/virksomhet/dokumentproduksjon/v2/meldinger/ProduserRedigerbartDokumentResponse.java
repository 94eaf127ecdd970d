package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProduserRedigerbartDokumentResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="ProduserRedigerbartDokumentResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="metaforceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserRedigerbartDokumentResponse", propOrder = {
        "journalpostId",
        "dokumentId",
        "metaforceURI"
})
public class ProduserRedigerbartDokumentResponse {

    // Three elements in propOrder order: journalpostId, dokumentId, then metaforceURI.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    // @XmlSchemaType only makes the generated schema declare xs:anyURI. The value stays a String,
    // and JAXB does not parse or check it as a URI, so a malformed value passes through. Keep the
    // exact casing of metaforceURI, because the element name is taken from the field name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String metaforceURI;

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
    public void setJournalpostId(String value) {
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
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the metaforceURI property.
     *
     * @return possible object is {@link String }
     */
    public String getMetaforceURI() {
        // Returned as received. Use java.net.URI if a parsed form is needed; it throws on invalid
        // syntax.
        return metaforceURI;
    }

    /**
     * Sets the value of the metaforceURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetaforceURI(String value) {
        this.metaforceURI = value;
    }

}
