package no.nav.tjeneste.virksomhet.ytelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Person eller organisasjon
 * 
 * <p>Java-klasse for Part complex type.
 * 
 * <p>Folgende skjemafragment spesifiserer forventet innhold i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="Part">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part", propOrder = {
    "partId"
})
@XmlSeeAlso({
    // XmlSeeAlso lets JAXB bind Person wherever a field is typed as Part. A new subclass must also
    // be listed here, or it cannot be unmarshalled.
    Person.class
})
public abstract class Part {

    // This element is optional (minOccurs 0). A null value is left out of the XML.
    protected String partId;

    /**
     * Henter verdien av partId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartId() {
        return partId;
    }

    /**
     * Angir verdien for partId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartId(String value) {
        this.partId = value;
    }

}
