package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProduserDokumentutkastRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="ProduserDokumentutkastRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dokumenttypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="brevdata" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserDokumentutkastRequest", propOrder = {
        "dokumenttypeId",
        "brevdata"
})
public class ProduserDokumentutkastRequest {

    // brevdata is bound as xs:anyType, so JAXB marshals it by its runtime class. That class must
    // be known to the JAXBContext or be a DOM Element, otherwise marshalling fails.
    @XmlElement(required = true)
    protected String dokumenttypeId;
    // On unmarshal, content with no xsi:type naming a known class arrives as a DOM Element, not as
    // a bound class.
    @XmlElement(required = true)
    protected Object brevdata;

    /**
     * Gets the value of the dokumenttypeId property.
     *
     * @return possible object is {@link String }
     */
    public String getDokumenttypeId() {
        return dokumenttypeId;
    }

    /**
     * Sets the value of the dokumenttypeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDokumenttypeId(String value) {
        this.dokumenttypeId = value;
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
