/*
 * Request message with two required elements in this order: a person identifier string and a
 * Periode. Both are plain fields filled by their setters.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.Periode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingskontraktListeRequest", propOrder = {"personidentifikator", "periode"})
public class HentOppfoelgingskontraktListeRequest {

    // Stored as a plain String with no format check, and null is accepted even though the schema
    // requires the element.
    @XmlElement(required = true)
    protected String personidentifikator;
    @XmlElement(required = true)
    protected Periode periode;

    public String getPersonidentifikator() {
        return personidentifikator;
    }

    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }
}
