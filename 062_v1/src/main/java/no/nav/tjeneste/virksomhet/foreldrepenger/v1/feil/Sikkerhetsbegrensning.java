package no.nav.tjeneste.virksomhet.foreldrepenger.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kastes når tilgang er ulovlig eller personen ikke kan oppnå sikkerhetsnivået som kreves for aktuell tilgang
 * 
 * <p>Java class for Sikkerhetsbegrensning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sikkerhetsbegrensning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/feil}ForretningsmessigUnntak">
 *       &lt;sequence>
 *         &lt;element name="sikkerhetsbegrensning" type="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/feil}Sikkerhetsbegrensninger" minOccurs="0"/>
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
        "sikkerhetsbegrensning" })
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
{

    // With no @XmlElement the element name is the field name, so renaming the field changes the
    // XML and must be matched in propOrder. The element is optional: a null field is left out on
    // marshal, and callers must check the getter for null.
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
