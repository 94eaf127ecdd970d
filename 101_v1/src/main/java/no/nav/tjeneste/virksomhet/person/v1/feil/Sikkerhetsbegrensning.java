package no.nav.tjeneste.virksomhet.person.v1.feil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning", propOrder = {
    "sikkerhetsbegrensning"
})
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
{

    // This field stays null until the getter first runs. There is no setter, so callers change the
    // entries through the returned list.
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
        // Creating the list on first read means callers never receive null. An empty list writes
        // no elements.
        if (sikkerhetsbegrensning == null) {
            sikkerhetsbegrensning = new ArrayList<Sikkerhetsbegrensninger>();
        }
        return this.sikkerhetsbegrensning;
    }

}
