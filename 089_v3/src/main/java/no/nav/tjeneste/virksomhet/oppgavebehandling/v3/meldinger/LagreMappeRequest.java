package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oppretter en ny mappe, eller lagrer en eksisterende mappe.
 * 
 *
 *
 * <p>Java class for LagreMappeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LagreMappeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mappeNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreMappeRequest", propOrder = {
    "mappeId",
    "mappeNavn",
    "enhetId",
    "fagomradeKode",
    "versjon"
})
public class LagreMappeRequest {

    // Required although the class also covers creating a folder. This class does not decide which
    // id value marks a new one.
    @XmlElement(required = true)
    protected String mappeId;
    @XmlElement(required = true)
    protected String mappeNavn;
    // A String here, while the task requests carry unit ids as int. Values move between them by
    // conversion, not directly.
    @XmlElement(required = true)
    protected String enhetId;
    // The only optional element. It is omitted when null.
    protected String fagomradeKode;
    // Always written, 0 if never set. A primitive cannot express an absent version.
    protected int versjon;

    /**
     * Mappens unike identifikator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    /**
     * Visningsnavnet for mappen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeNavn() {
        return mappeNavn;
    }

    /**
     * Sets the value of the mappeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeNavn(String value) {
        this.mappeNavn = value;
    }

    /**
     * Enheten som eier mappen.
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
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

}
