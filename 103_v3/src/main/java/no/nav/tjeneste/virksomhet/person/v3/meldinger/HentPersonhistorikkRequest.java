package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Periode;

/**
 * <p>Java class for HentPersonhistorikkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonhistorikkRequest">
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
@XmlType(name = "HentPersonhistorikkRequest", propOrder = {
    "aktoer",
    "periode"
})
public class HentPersonhistorikkRequest {

    // Required by the schema. Nothing here rejects null; a null aktoer is simply left out of the
    // XML.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Also required. Under field access the field name is the element name and appears in
    // propOrder, so a rename must update both.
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
    public HentPersonhistorikkRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Call order does not matter; propOrder fixes the element order on the wire.
    public HentPersonhistorikkRequest withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

}
