package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Brukeraktivitet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Brukeraktivitet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/informasjon/brukerhendelse}Hendelse">
 *       &lt;sequence>
 *         &lt;element name="aktivitetstype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brukeraktivitet", propOrder = {
    "aktivitetstype",
    "brukerId"
})
public class Brukeraktivitet
    extends Hendelse
{

    // Both elements are written after the three inherited Hendelse elements, in propOrder order.
    // Reordering them changes the XML. The schema requires both, but neither field rejects null.
    @XmlElement(required = true)
    protected String aktivitetstype;
    @XmlElement(required = true)
    protected String brukerId;

    /**
     * Gets the value of the aktivitetstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetstype() {
        // Null until set or filled by unmarshalling.
        return aktivitetstype;
    }

    /**
     * Sets the value of the aktivitetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetstype(String value) {
        this.aktivitetstype = value;
    }

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        // Null until set or filled by unmarshalling.
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

}
