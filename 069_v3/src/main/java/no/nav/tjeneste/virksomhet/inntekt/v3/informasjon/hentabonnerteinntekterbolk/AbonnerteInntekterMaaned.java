package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbonnerteInntekterMaaned complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbonnerteInntekterMaaned">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maaned" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="avviksbeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sumOpplysningspliktigListe" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/hentAbonnerteInntekterBolk}SumOpplysningspliktig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbonnerteInntekterMaaned", propOrder = {
    "maaned",
    "beloep",
    "avviksbeskrivelse",
    "sumOpplysningspliktigListe"
})
public class AbonnerteInntekterMaaned {

    // gYearMonth: only year and month carry meaning. Leave day, time and timezone undefined on the
    // calendar, or the value does not match the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maaned;
    // Optional: null means the element was absent, not zero. BigDecimal keeps its scale, so 100
    // and 100.00 are unequal under equals; compare amounts with compareTo.
    protected BigDecimal beloep;
    // Optional text, null when absent.
    protected String avviksbeskrivelse;
    // Stays null until the getter or unmarshalling creates it. Null and empty both marshal as zero
    // elements. Items keep their XML order.
    protected List<SumOpplysningspliktig> sumOpplysningspliktigListe;

    /**
     * Gets the value of the maaned property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaaned() {
        return maaned;
    }

    /**
     * Sets the value of the maaned property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaaned(XMLGregorianCalendar value) {
        this.maaned = value;
    }

    /**
     * Gets the value of the beloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeloep(BigDecimal value) {
        this.beloep = value;
    }

    /**
     * Gets the value of the avviksbeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvviksbeskrivelse() {
        return avviksbeskrivelse;
    }

    /**
     * Sets the value of the avviksbeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvviksbeskrivelse(String value) {
        this.avviksbeskrivelse = value;
    }

    /**
     * Gets the value of the sumOpplysningspliktigListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sumOpplysningspliktigListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSumOpplysningspliktigListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SumOpplysningspliktig }
     * 
     * 
     */
    public List<SumOpplysningspliktig> getSumOpplysningspliktigListe() {
        // The list is created on first access, so the getter never returns null, even on an empty
        // object. Callers change the returned live list directly, since there is no setter.
        if (sumOpplysningspliktigListe == null) {
            sumOpplysningspliktigListe = new ArrayList<SumOpplysningspliktig>();
        }
        return this.sumOpplysningspliktigListe;
    }

}
