/*
 * Maps the Sikkerhetsbegrensning schema type, which extends ForretningsmessigUnntak with one
 * optional element holding a Sikkerhetsbegrensninger code value.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning", propOrder = {
        "sikkerhetsbegrensning"
})
public class Sikkerhetsbegrensning extends ForretningsmessigUnntak {

    // Written as the sikkerhetsbegrensning element after any inherited elements; when the field is
    // null the element is omitted.
    protected Sikkerhetsbegrensninger sikkerhetsbegrensning;

    public Sikkerhetsbegrensninger getSikkerhetsbegrensning() {
        return sikkerhetsbegrensning;
    }

    public void setSikkerhetsbegrensning(Sikkerhetsbegrensninger value) {
        this.sikkerhetsbegrensning = value;
    }

}
