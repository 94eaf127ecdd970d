package no.nav.tjeneste.virksomhet.sykepenger.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sikkerhetsbegrensning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sikkerhetsbegrensning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/sykepenger/v1/feil}ForretningsmessigUnntak">
 *       &lt;sequence>
 *         &lt;element name="sikkerhetsbegrensning" type="{http://nav.no/tjeneste/virksomhet/sykepenger/v1/feil}Sikkerhetsbegrensninger" minOccurs="0"/>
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

    // Optional element (minOccurs 0), so this stays null when the element is absent, and the
    // getter applies no default. When marshalled, the fields inherited from
    // ForretningsmessigUnntak come before this element, following the schema sequence.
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
