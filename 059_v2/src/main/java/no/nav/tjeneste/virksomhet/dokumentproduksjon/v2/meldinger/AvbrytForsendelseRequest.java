package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvbrytForsendelseRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="AvbrytForsendelseRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvbrytForsendelseRequest", propOrder = {
        "endretAvNavn",
        "journalpostId"
})
public class AvbrytForsendelseRequest {

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter does not run during marshalling. propOrder puts
    // endretAvNavn before journalpostId, the reverse of FerdigstillForsendelseRequest. Keep it
    // that way, because the element order must match the schema sequence.
    @XmlElement(required = true)
    protected String endretAvNavn;
    // JAXB does not reject a null here unless a schema is set for validation. Without one, the
    // element is left out of the XML.
    @XmlElement(required = true)
    protected String journalpostId;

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

}
