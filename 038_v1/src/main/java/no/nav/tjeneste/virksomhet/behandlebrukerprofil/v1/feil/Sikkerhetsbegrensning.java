/*
 * Fault type that adds a repeated sikkerhetsbegrensning element of Sikkerhetsbegrensninger code
 * values, written after the four inherited elements.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil;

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

    protected List<Sikkerhetsbegrensninger> sikkerhetsbegrensning;

    public List<Sikkerhetsbegrensninger> getSikkerhetsbegrensning() {
        // Creates the list on first read, so the getter never returns null; there is no setter, so
        // callers add entries to the returned live list.
        if (sikkerhetsbegrensning == null) {
            sikkerhetsbegrensning = new ArrayList<Sikkerhetsbegrensninger>();
        }
        return this.sikkerhetsbegrensning;
    }

}
