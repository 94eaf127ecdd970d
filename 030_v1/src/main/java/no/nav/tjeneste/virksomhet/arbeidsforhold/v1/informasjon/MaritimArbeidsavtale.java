/*
 * Extends Arbeidsavtale with three coded elements, each a Kodeverdi subtype with its own
 * kodeverksRef default. JAXB writes the inherited content first, then fartsomraade, skipsregister
 * and skipstype in the propOrder sequence.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritimArbeidsavtale", propOrder = {
    "fartsomraade",
    "skipsregister",
    "skipstype"
})
public class MaritimArbeidsavtale extends Arbeidsavtale {

    // required = true marks the element as mandatory in the schema only; the setters accept null
    // and make no checks.
    @XmlElement(required = true)
    protected Fartsomraader fartsomraade;
    @XmlElement(required = true)
    protected Skipsregistre skipsregister;
    @XmlElement(required = true)
    protected Skipstyper skipstype;


    // Returns the stored object itself, so changing its value or attributes changes this
    // agreement.
    public Fartsomraader getFartsomraade() {
        return fartsomraade;
    }


    public void setFartsomraade(Fartsomraader value) {
        this.fartsomraade = value;
    }


    public Skipsregistre getSkipsregister() {
        return skipsregister;
    }


    public void setSkipsregister(Skipsregistre value) {
        this.skipsregister = value;
    }


    public Skipstyper getSkipstype() {
        return skipstype;
    }


    public void setSkipstype(Skipstyper value) {
        this.skipstype = value;
    }

}
