/*
 * Business income: an Inntekt that adds one required Naeringsinntektsbeskrivelse element, written
 * after all inherited elements. Nothing here checks that it is set, so getBeskrivelse may return
 * null.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Naeringsinntekt", propOrder = {
    "beskrivelse"
})
public class Naeringsinntekt
    extends Inntekt
{

    @XmlElement(required = true)
    protected Naeringsinntektsbeskrivelse beskrivelse;

    public Naeringsinntektsbeskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(Naeringsinntektsbeskrivelse value) {
        this.beskrivelse = value;
    }

}
