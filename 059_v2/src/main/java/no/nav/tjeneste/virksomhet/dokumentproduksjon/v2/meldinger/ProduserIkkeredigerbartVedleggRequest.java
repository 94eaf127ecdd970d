package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProduserIkkeredigerbartVedleggRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="ProduserIkkeredigerbartVedleggRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dokumentTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="saksbehandlernavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="brevdata" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserIkkeredigerbartVedleggRequest", propOrder = {
        "journalpostId",
        "dokumentTypeId",
        "saksbehandlernavn",
        "brevdata"
})
public class ProduserIkkeredigerbartVedleggRequest {

    // Four elements, in propOrder order. The field is dokumentTypeId with a capital T, unlike
    // dokumenttypeId in ProduserDokumentutkastRequest. The element name is taken from the field
    // name, so changing the case changes the XML element and no longer matches the schema.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentTypeId;
    // Field access writes saksbehandlernavn directly, bypassing setSaksbehandlernavn.
    @XmlElement(required = true)
    protected String saksbehandlernavn;
    // brevdata is xs:anyType. Marshalling needs its runtime class in the JAXBContext, or a DOM
    // Element. Unmarshalled content without a known xsi:type is a DOM Element.
    @XmlElement(required = true)
    protected Object brevdata;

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
     * Gets the value of the dokumentTypeId property.
     *
     * @return possible object is {@link String }
     */
    public String getDokumentTypeId() {
        return dokumentTypeId;
    }

    /**
     * Sets the value of the dokumentTypeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDokumentTypeId(final String value) {
        this.dokumentTypeId = value;
    }

    /**
     * Gets the value of the saksbehandlernavn property.
     *
     * @return possible object is {@link String }
     */
    public String getSaksbehandlernavn() {
        return saksbehandlernavn;
    }

    /**
     * Sets the value of the saksbehandlernavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSaksbehandlernavn(final String value) {
        this.saksbehandlernavn = value;
    }

    /**
     * Gets the value of the brevdata property.
     *
     * @return possible object is {@link Object }
     */
    public Object getBrevdata() {
        return brevdata;
    }

    /**
     * Sets the value of the brevdata property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setBrevdata(Object value) {
        this.brevdata = value;
    }

}
