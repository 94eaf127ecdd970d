package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FerdigstillForsendelseRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="FerdigstillForsendelseRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillForsendelseRequest", propOrder = {
        "journalpostId",
        "endretAvNavn"
})
public class FerdigstillForsendelseRequest {

    // Here journalpostId comes before endretAvNavn, the opposite order to
    // AvbrytForsendelseRequest. propOrder decides the element sequence in the XML, so it must
    // follow the schema, not the sibling classes.
    @XmlElement(required = true)
    protected String journalpostId;
    // The setter accepts null and marshalling omits it. Nothing in this class enforces required.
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
