/*
 * JAXB-bound response that carries the single case fetched by id.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.informasjon.Sak;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakResponse", propOrder = {
    "sak"
})
public class HentSakResponse {

    // The schema marks this element as mandatory, but the setter does not check for null.
    @XmlElement(required = true)
    protected Sak sak;

    public Sak getSak() {
        return sak;
    }

    public void setSak(Sak value) {
        this.sak = value;
    }

}
