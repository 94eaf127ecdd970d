package no.nav.tjeneste.virksomhet.brukerprofil.v1.feil;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/feil}ForretningsmessigUnntak">
 *       &lt;sequence>
 *         &lt;element name="sikkerhetsbegrensning" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/feil}Sikkerhetsbegrensninger" maxOccurs="unbounded" minOccurs="0"/>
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

    // The list stays null until the getter first runs. An empty list writes no
    // sikkerhetsbegrensning elements, which the schema allows because it sets minOccurs to 0.
    protected List<Sikkerhetsbegrensninger> sikkerhetsbegrensning;

    /**
     * Gets the value of the sikkerhetsbegrensning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sikkerhetsbegrensning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSikkerhetsbegrensning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sikkerhetsbegrensninger }
     * 
     * 
     */
    public List<Sikkerhetsbegrensninger> getSikkerhetsbegrensning() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the live list directly. There is no setter, so to replace the contents you clear the
        // list and add the new items.
        if (sikkerhetsbegrensning == null) {
            sikkerhetsbegrensning = new ArrayList<Sikkerhetsbegrensninger>();
        }
        return this.sikkerhetsbegrensning;
    }

}
