/*
 * JAXB-bound request that carries the single Aktoer a lookup is asked about. Field access means
 * the aktoer field itself is read and written during marshalling.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerhetstiltakRequest", propOrder = {
    "aktoer"
})
public class HentSikkerhetstiltakRequest {

    @XmlElement(required = true)
    protected Aktoer aktoer;

    public Aktoer getAktoer() {
        return aktoer;
    }

    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    // Fluent variant of setAktoer that returns this, so creating and filling the request can be
    // chained.
    public HentSikkerhetstiltakRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

}
