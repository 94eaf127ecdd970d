package no.nav.tjeneste.virksomhet.oppfoelging.v1.feil;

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
 *     &lt;restriction base="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/feil}ForretningsmessigUnntak">
 *       &lt;sequence>
 *         &lt;element name="sikkerhetsbegrensning" type="{http://nav.no/tjeneste/virksomhet/oppfoelging/v1/feil}Sikkerhetsbegrensninger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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

    // Optional element (minOccurs 0), so null means it is left out of the XML. Its place is fixed
    // by propOrder, after the content of the base type ForretningsmessigUnntak.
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
        // Returns null when the element was absent in received XML or was never set.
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
        // Passing null removes the element from the marshalled output instead of writing an empty
        // one.
        this.sikkerhetsbegrensning = value;
    }

}
