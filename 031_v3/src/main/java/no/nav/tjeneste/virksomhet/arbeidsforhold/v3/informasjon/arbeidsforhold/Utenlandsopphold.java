package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder: periode, then land, then rapporteringsperiode. Reordering
 * that list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utenlandsopphold", propOrder = {
    "periode",
    "land",
    "rapporteringsperiode"
})
public class Utenlandsopphold {

    // Not marked required, so a null periode is just left out.
    protected Gyldighetsperiode periode;
    // The schema requires land, but JAXB does not enforce it. A null land is dropped on
    // marshalling without any error.
    @XmlElement(required = true)
    protected Landkoder land;
    // Typed gYearMonth, so the value is exchanged in year-month form, without day or time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar rapporteringsperiode;
    // The next four fields are XML attributes rather than elements. propOrder therefore does not
    // list them, and each may be absent.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // A full dateTime with time of day, unlike the year-month rapporteringsperiode.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Gyldighetsperiode }
     *     
     */
    public Gyldighetsperiode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gyldighetsperiode }
     *     
     */
    public void setPeriode(Gyldighetsperiode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link Landkoder }
     *     
     */
    public Landkoder getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link Landkoder }
     *     
     */
    public void setLand(Landkoder value) {
        this.land = value;
    }

    /**
     * Gets the value of the rapporteringsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRapporteringsperiode() {
        return rapporteringsperiode;
    }

    /**
     * Sets the value of the rapporteringsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRapporteringsperiode(XMLGregorianCalendar value) {
        this.rapporteringsperiode = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the opphavREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpphavREF() {
        return opphavREF;
    }

    /**
     * Sets the value of the opphavREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

}
