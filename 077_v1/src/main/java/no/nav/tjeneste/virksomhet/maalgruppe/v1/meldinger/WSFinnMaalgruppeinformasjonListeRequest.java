/*
 * XML type FinnMaalgruppeinformasjonListeRequest, which pairs a person identifier with the
 * WSPeriode being asked about, written in that order.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon.WSPeriode;

/**
 * The person whose target groups are asked for, and the period they are asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnMaalgruppeinformasjonListeRequest", propOrder = {
    "personident",
    "periode"
})
public class WSFinnMaalgruppeinformasjonListeRequest {

    // Kept as a plain String, for example 12345678901 in the test, with no format check here.
    @XmlElement(required = true)
    protected String personident;
    // This uses the WSPeriode type from the informasjon package, so the same object can be placed
    // in a WSMaalgruppe of the response.
    @XmlElement(required = true)
    protected WSPeriode periode;

    public String getPersonident() {
        return personident;
    }

    public void setPersonident(String value) {
        this.personident = value;
    }

    public WSPeriode getPeriode() {
        return periode;
    }

    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

}
