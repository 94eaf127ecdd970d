package no.nav.tjeneste.virksomhet.inntekt.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tjenesten har stoppet behandling av sine input data pga konflikt med sikkerhetsMetadata.
 * 
 * <p>Java class for Sikkerhetsbegrensning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sikkerhetsbegrensning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/inntekt/v3/feil}ForretningsmessigUnntak">
 *       &lt;sequence>
 *         &lt;element name="sikkerhetsbegrensning" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/feil}Sikkerhetsbegrensninger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning", propOrder = {
    "sikkerhetsbegrensning"
})
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
{

    // Optional: null when the element is absent. With no XmlElement name, the XML element name is
    // the field name, so renaming the field renames the element. It is written after the four
    // inherited elements.
    protected Sikkerhetsbegrensninger sikkerhetsbegrensning;

    /**
     * Gets the value of the sikkerhetsbegrensning property.
     * 
     * @return
     *     possible object is
     *     {@link Sikkerhetsbegrensninger }
     *     
     */
    public Sikkerhetsbegrensninger getSikkerhetsbegrensning() {
        return sikkerhetsbegrensning;
    }

    /**
     * Sets the value of the sikkerhetsbegrensning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sikkerhetsbegrensninger }
     *     
     */
    public void setSikkerhetsbegrensning(Sikkerhetsbegrensninger value) {
        this.sikkerhetsbegrensning = value;
    }

}
