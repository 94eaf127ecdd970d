package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon.Dokumentbestillingsinformasjon;

/**
 * <p>Java class for ProduserRedigerbartDokumentRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="ProduserRedigerbartDokumentRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dokumentbestillingsinformasjon" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Dokumentbestillingsinformasjon"/>
 *         <element name="brevdata" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserRedigerbartDokumentRequest", propOrder = {
        "dokumentbestillingsinformasjon",
        "brevdata"
})
public class ProduserRedigerbartDokumentRequest {

    // Same fields as ProduserIkkeredigerbartDokumentRequest. The two bind to different schema type
    // names and are not interchangeable.
    @XmlElement(required = true)
    protected Dokumentbestillingsinformasjon dokumentbestillingsinformasjon;
    // brevdata is xs:anyType. Its runtime class must be known to the JAXBContext, or be a DOM
    // Element, for marshalling to succeed. Unmarshalled content without a known xsi:type is a DOM
    // Element.
    @XmlElement(required = true)
    protected Object brevdata;

    /**
     * Gets the value of the dokumentbestillingsinformasjon property.
     *
     * @return possible object is {@link Dokumentbestillingsinformasjon }
     */
    public Dokumentbestillingsinformasjon getDokumentbestillingsinformasjon() {
        return dokumentbestillingsinformasjon;
    }

    /**
     * Sets the value of the dokumentbestillingsinformasjon property.
     *
     * @param value allowed object is {@link Dokumentbestillingsinformasjon }
     */
    public void setDokumentbestillingsinformasjon(Dokumentbestillingsinformasjon value) {
        this.dokumentbestillingsinformasjon = value;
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
