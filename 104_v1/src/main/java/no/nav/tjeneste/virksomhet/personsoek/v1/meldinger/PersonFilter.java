package no.nav.tjeneste.virksomhet.personsoek.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Filter for person
 *             
 * 
 * <p>Java class for PersonFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alderFra" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="alderTil" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foedselsdatoFra" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="foedselsdatoTil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="kjoenn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFilter", propOrder = {
    "alderFra",
    "alderTil",
    "enhetId",
    "foedselsdatoFra",
    "foedselsdatoTil",
    "kjoenn"
})
public class PersonFilter {

    // Ages are Integer so that null means no bound. Nothing checks that alderFra is at most
    // alderTil or that either is non-negative; values are passed on as given.
    protected Integer alderFra;
    protected Integer alderTil;
    // enhetId is a free string, and null omits the element.
    protected String enhetId;
    // Maps the calendar to xs:date, so it should hold only year, month and day, optionally with a
    // timezone. A full date-time does not fit this type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar foedselsdatoFra;
    // No order between foedselsdatoFra and foedselsdatoTil is enforced. The setter stores the
    // calendar object itself, so later changes to it alter this filter.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar foedselsdatoTil;
    // kjoenn is a free string, and no set of allowed values is checked here.
    protected String kjoenn;

    /**
     * Gets the value of the alderFra property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlderFra() {
        return alderFra;
    }

    /**
     * Sets the value of the alderFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlderFra(Integer value) {
        this.alderFra = value;
    }

    /**
     * Gets the value of the alderTil property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlderTil() {
        return alderTil;
    }

    /**
     * Sets the value of the alderTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlderTil(Integer value) {
        this.alderTil = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the foedselsdatoFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFoedselsdatoFra() {
        return foedselsdatoFra;
    }

    /**
     * Sets the value of the foedselsdatoFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFoedselsdatoFra(XMLGregorianCalendar value) {
        this.foedselsdatoFra = value;
    }

    /**
     * Gets the value of the foedselsdatoTil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFoedselsdatoTil() {
        return foedselsdatoTil;
    }

    /**
     * Sets the value of the foedselsdatoTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFoedselsdatoTil(XMLGregorianCalendar value) {
        this.foedselsdatoTil = value;
    }

    /**
     * Gets the value of the kjoenn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjoenn() {
        return kjoenn;
    }

    /**
     * Sets the value of the kjoenn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjoenn(String value) {
        this.kjoenn = value;
    }

}
