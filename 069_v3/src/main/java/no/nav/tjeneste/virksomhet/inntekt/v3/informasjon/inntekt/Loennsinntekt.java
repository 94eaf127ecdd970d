/*
 * Wage income: an Inntekt whose XML form adds a required beskrivelse code and an optional antall
 * after the inherited elements.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loennsinntekt", propOrder = {
    "beskrivelse",
    "antall"
})
public class Loennsinntekt
    extends Inntekt
{

    @XmlElement(required = true)
    protected Loennsbeskrivelse beskrivelse;
    // An Integer wrapper, so a missing antall stays null instead of becoming zero.
    protected Integer antall;

    public Loennsbeskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(Loennsbeskrivelse value) {
        this.beskrivelse = value;
    }

    public Integer getAntall() {
        return antall;
    }

    public void setAntall(Integer value) {
        this.antall = value;
    }

}
