package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Feil complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Feil">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoer" type="{http://nav.no/virksomhet/person/v3/informasjon}Aktoer"/>
 *         &lt;element name="feilKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feilBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feil", propOrder = {
        "aktoer",
        "feilKode",
        "feilBeskrivelse"
})
public class Feil {

    // All three elements are required by the schema, yet the fields start null and the setters
    // accept null. JAXB reports a missing required element only when schema validation is enabled.
    // Output order follows propOrder, so renaming a field also means updating that list.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    @XmlElement(required = true)
    protected String feilKode;
    @XmlElement(required = true)
    protected String feilBeskrivelse;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the feilKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilKode() {
        return feilKode;
    }

    /**
     * Sets the value of the feilKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilKode(String value) {
        this.feilKode = value;
    }

    /**
     * Gets the value of the feilBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilBeskrivelse() {
        return feilBeskrivelse;
    }

    /**
     * Sets the value of the feilBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilBeskrivelse(String value) {
        this.feilBeskrivelse = value;
    }

    // These with-methods set a value and return this to allow chaining. Passing null clears the
    // field, which then drops the element from the output.
    public Feil withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public Feil withFeilKode(String value) {
        setFeilKode(value);
        return this;
    }

    public Feil withFeilBeskrivelse(String value) {
        setFeilBeskrivelse(value);
        return this;
    }

}
