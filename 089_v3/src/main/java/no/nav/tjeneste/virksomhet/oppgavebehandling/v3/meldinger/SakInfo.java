package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SakInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SakInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saksnummerKlagesak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tvingNySak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakInfo", propOrder = {
    "saksnummer",
    "saksnummerKlagesak",
    "tvingNySak"
})
public class SakInfo {

    protected String saksnummer;
    protected String saksnummerKlagesak;
    // This is a Boolean object, not a primitive, so it has three states: true, false and null.
    // Null means the element is absent.
    protected Boolean tvingNySak;

    /**
     * Gets the value of the saksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the saksnummerKlagesak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksnummerKlagesak() {
        return saksnummerKlagesak;
    }

    /**
     * Sets the value of the saksnummerKlagesak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksnummerKlagesak(String value) {
        this.saksnummerKlagesak = value;
    }

    /**
     * Gets the value of the tvingNySak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTvingNySak() {
        // Returns null when tvingNySak was not sent. Using the result directly in a condition
        // unboxes it and throws NullPointerException.
        return tvingNySak;
    }

    /**
     * Sets the value of the tvingNySak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTvingNySak(Boolean value) {
        this.tvingNySak = value;
    }

}
