package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArbeidsInntektMaaned complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArbeidsInntektMaaned">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aarMaaned" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="avvikListe" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Avvik" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arbeidsInntektInformasjon" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}ArbeidsInntektInformasjon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsInntektMaaned", propOrder = {
    "aarMaaned",
    "avvikListe",
    "arbeidsInntektInformasjon"
})
public class ArbeidsInntektMaaned {

    // Required but not enforced: the setter accepts null. The value is written in gYearMonth form,
    // year and month only, for example 2017-03.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar aarMaaned;
    // Optional and unbounded. It is null after unmarshalling when absent, so read it through
    // getAvvikListe.
    protected List<Avvik> avvikListe;
    // Optional, and typed as the ArbeidsInntektInformasjon of this package, which also carries
    // arbeidsforholdListe. Null leaves the element out.
    protected ArbeidsInntektInformasjon arbeidsInntektInformasjon;

    /**
     * Gets the value of the aarMaaned property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAarMaaned() {
        return aarMaaned;
    }

    /**
     * Sets the value of the aarMaaned property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAarMaaned(XMLGregorianCalendar value) {
        this.aarMaaned = value;
    }

    /**
     * Gets the value of the avvikListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avvikListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvvikListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Avvik }
     * 
     * 
     */
    public List<Avvik> getAvvikListe() {
        // Creates the list on first call and returns the same live instance afterwards.
        if (avvikListe == null) {
            avvikListe = new ArrayList<Avvik>();
        }
        return this.avvikListe;
    }

    /**
     * Gets the value of the arbeidsInntektInformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link ArbeidsInntektInformasjon }
     *     
     */
    public ArbeidsInntektInformasjon getArbeidsInntektInformasjon() {
        return arbeidsInntektInformasjon;
    }

    /**
     * Sets the value of the arbeidsInntektInformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArbeidsInntektInformasjon }
     *     
     */
    public void setArbeidsInntektInformasjon(ArbeidsInntektInformasjon value) {
        this.arbeidsInntektInformasjon = value;
    }

}
