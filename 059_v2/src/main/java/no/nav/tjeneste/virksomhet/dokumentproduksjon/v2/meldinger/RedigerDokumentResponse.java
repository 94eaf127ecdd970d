package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedigerDokumentResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="RedigerDokumentResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="metaforceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedigerDokumentResponse", propOrder = {
        "metaforceURI"
})
public class RedigerDokumentResponse {

    // The anyURI schema type is declarative only, and JAXB neither parses nor validates the
    // String. The element name comes from the field, so its casing must match the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String metaforceURI;

    /**
     * Gets the value of the metaforceURI property.
     *
     * @return possible object is {@link String }
     */
    public String getMetaforceURI() {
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
