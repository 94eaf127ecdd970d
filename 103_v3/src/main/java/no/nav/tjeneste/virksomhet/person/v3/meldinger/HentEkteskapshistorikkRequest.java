package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Periode;

/**
 * <p>Java class for HentEkteskapshistorikkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentEkteskapshistorikkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoer" type="Aktoer"/>
 *         &lt;element name="periode" type="Periode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEkteskapshistorikkRequest", propOrder = {
    "aktoer",
    "periode"
})
public class HentEkteskapshistorikkRequest {

    // Required by the schema, but the setter accepts null and nothing here rejects it. A null
    // aktoer is left out of the marshalled XML rather than failing at set time.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Also required. Under field access the field name is the element name, and propOrder names it
    // too, so a rename must change both.
    @XmlElement(required = true)
    protected Periode periode;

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

    // Replaces aktoer and returns this for chaining.
    public HentEkteskapshistorikkRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Chained calls may come in any order; propOrder, not call order, fixes the element order in
    // the XML.
    public HentEkteskapshistorikkRequest withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

}
