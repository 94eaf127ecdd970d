/*
 * A JAXB bean for the inputs of the meldekort lookup. Field access means JAXB reads and writes the
 * two fields directly and skips the accessors. propOrder writes aktoerId before periode in the
 * XML.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon.Periode;

/**
 * The actor whose meldekort are asked for, and the period they are asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnMeldekortUtbetalingsgrunnlagListeRequest", propOrder = {
    "aktoerId",
    "periode"
})
public class FinnMeldekortUtbetalingsgrunnlagListeRequest {

    // Marked required in the schema, but the plain setter accepts any value, null included, with
    // no check of its own.
    @XmlElement(required = true)
    protected String aktoerId;
    // Held by reference exactly as passed to setPeriode; no copy is made.
    @XmlElement(required = true)
    protected Periode periode;

    public String getAktoerId() {
        return aktoerId;
    }

    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

}
