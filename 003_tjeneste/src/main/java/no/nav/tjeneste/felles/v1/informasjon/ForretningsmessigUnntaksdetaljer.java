package no.nav.tjeneste.felles.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessors
 * below. propOrder fixes the element order as feilkilde, then feilaarsak, then tidspunkt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forretningsmessigUnntaksdetaljer", propOrder = {
    "feilkilde",
    "feilaarsak",
    "tidspunkt"
})
public class ForretningsmessigUnntaksdetaljer {

    // All three elements are required by the schema, but nothing here rejects null. The setters
    // accept it, and the check is left to schema validation, if any.
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilaarsak;
    // Written as xsd:dateTime, with the calendar's own timezone, if it has one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    /**
     * Obtient la valeur de la propriété feilkilde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilkilde() {
        return feilkilde;
    }

    /**
     * Définit la valeur de la propriété feilkilde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    /**
     * Obtient la valeur de la propriété feilaarsak.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilaarsak() {
        return feilaarsak;
    }

    /**
     * Définit la valeur de la propriété feilaarsak.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    /**
     * Obtient la valeur de la propriété tidspunkt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Définit la valeur de la propriété tidspunkt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    // Returns this same instance, not a copy, so chained with-calls all change one object.
    public ForretningsmessigUnntaksdetaljer withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    public ForretningsmessigUnntaksdetaljer withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    public ForretningsmessigUnntaksdetaljer withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
