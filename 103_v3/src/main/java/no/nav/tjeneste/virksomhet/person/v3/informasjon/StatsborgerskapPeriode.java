package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * 
 * 			Type for område statsborgerskapsperiode.
 * 		
 * 
 * <p>Java class for StatsborgerskapPeriode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatsborgerskapPeriode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Periode"/>
 *         &lt;element name="statsborgerskap" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Statsborgerskap"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstype" type="{http://nav.no/tjeneste/virksomhet/person/v3/metadata}Endringstyper" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatsborgerskapPeriode", propOrder = {
    "periode",
    "statsborgerskap"
})
public class StatsborgerskapPeriode {

    // Both elements are required and written periode first, then statsborgerskap, as given by
    // propOrder. Reordering propOrder changes the XML order that readers must accept.
    @XmlElement(required = true)
    protected Periode periode;
    // The nested Statsborgerskap carries its own change attributes. One record can thus hold two
    // separate sets: one for this wrapper and one for the country.
    @XmlElement(required = true)
    protected Statsborgerskap statsborgerskap;
    // These attributes describe the wrapper only. Nothing here keeps them in step with those
    // inside statsborgerskap.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return
     *     possible object is
     *     {@link Statsborgerskap }
     *     
     */
    public Statsborgerskap getStatsborgerskap() {
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statsborgerskap }
     *     
     */
    public void setStatsborgerskap(Statsborgerskap value) {
        // Stores the given object itself. If one Statsborgerskap is shared by two periods, a
        // change to it shows in both.
        this.statsborgerskap = value;
    }

    /**
     * 
     * 			Endringstidspunkt er tidspunkt for endring av informasjonselementet i den aktuelle datakilden.
     * 			Trenger ikke nødvendigvis ha noen relasjon til status i datakilden. Kan f.eks. være slettet.
     * 			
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
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Chained builder. Nothing checks that both required elements are set before the object is
    // used.
    public StatsborgerskapPeriode withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public StatsborgerskapPeriode withStatsborgerskap(Statsborgerskap value) {
        setStatsborgerskap(value);
        return this;
    }

    public StatsborgerskapPeriode withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public StatsborgerskapPeriode withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public StatsborgerskapPeriode withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
