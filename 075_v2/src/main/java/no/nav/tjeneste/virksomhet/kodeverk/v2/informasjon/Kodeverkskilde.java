package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kodeverkskilde complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kodeverkskilde">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gyldighetsperiodeKodeverk" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Periode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverkskilde", propOrder = {
    "navn",
    "gyldighetsperiodeKodeverk"
})
public class Kodeverkskilde {

    // Both fields are required in the schema but may be null here. A null field is left out when
    // written.
    @XmlElement(required = true)
    protected String navn;
    // A single Periode, unlike the gyldighetsperiode list that Kodeverk inherits from
    // Kodeverkselement.
    @XmlElement(required = true)
    protected XMLPeriode gyldighetsperiodeKodeverk;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the gyldighetsperiodeKodeverk property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public XMLPeriode getGyldighetsperiodeKodeverk() {
        return gyldighetsperiodeKodeverk;
    }

    /**
     * Sets the value of the gyldighetsperiodeKodeverk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setGyldighetsperiodeKodeverk(XMLPeriode value) {
        this.gyldighetsperiodeKodeverk = value;
    }

}
