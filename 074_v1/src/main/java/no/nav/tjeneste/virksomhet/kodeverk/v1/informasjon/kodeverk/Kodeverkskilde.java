package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kodeverkskilde element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Kodeverkskilde">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="gyldighetsperiodeKodeverk" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Periode"/>
 *           &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverkskilde", propOrder = {
    "gyldighetsperiodeKodeverk",
    "navn"
})
public class Kodeverkskilde {

    // Both fields are required single values. This class does not extend IdentifiserbarEntitet, so
    // it has no uri attribute, and its navn is a separate field.
    @XmlElement(required = true)
    protected Periode gyldighetsperiodeKodeverk;
    // navn is required, but the setter accepts null.
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the gyldighetsperiodeKodeverk property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getGyldighetsperiodeKodeverk() {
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
    public void setGyldighetsperiodeKodeverk(Periode value) {
        this.gyldighetsperiodeKodeverk = value;
    }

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

}
