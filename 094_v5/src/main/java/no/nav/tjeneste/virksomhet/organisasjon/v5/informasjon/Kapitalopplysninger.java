package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Kapitalopplysninger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kapitalopplysninger", propOrder = {
    "valuta",
    "kapital",
    "kapitalInnbetalt",
    "kapitalBundetKs",
    "fritekst"
})
public class Kapitalopplysninger
{

    @XmlElement(required = true)
    protected Valutaer valuta;
    @XmlElement(required = true)
    protected BigDecimal kapital;
    @XmlElement(required = true)
    protected BigDecimal kapitalInnbetalt;
    protected String kapitalBundetKs;
    protected String fritekst;
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link Valutaer }
     *     
     */
    public Valutaer getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valutaer }
     *     
     */
    public void setValuta(Valutaer value) {
        this.valuta = value;
    }

    /**
     * Gets the value of the kapital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKapital() {
        return kapital;
    }

    /**
     * Sets the value of the kapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKapital(BigDecimal value) {
        this.kapital = value;
    }

    /**
     * Gets the value of the kapitalInnbetalt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKapitalInnbetalt() {
        return kapitalInnbetalt;
    }

    /**
     * Sets the value of the kapitalInnbetalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKapitalInnbetalt(BigDecimal value) {
        this.kapitalInnbetalt = value;
    }

    /**
     * Gets the value of the kapitalBundetKs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKapitalBundetKs() {
        return kapitalBundetKs;
    }

    /**
     * Sets the value of the kapitalBundetKs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKapitalBundetKs(String value) {
        this.kapitalBundetKs = value;
    }

    /**
     * Gets the value of the fritekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritekst() {
        return fritekst;
    }

    /**
     * Sets the value of the fritekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritekst(String value) {
        this.fritekst = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the tomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }
}
