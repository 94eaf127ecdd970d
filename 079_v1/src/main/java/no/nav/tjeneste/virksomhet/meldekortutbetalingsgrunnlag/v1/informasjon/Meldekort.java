package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One meldekort of the user: the period it covers and its status (for example avregnet or plukket ut).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meldekort", propOrder = {
    "periode",
    "meldekortstatus"
})
public class Meldekort {

    @XmlElement(required = true)
    protected Periode periode;
    @XmlElement(required = true)
    protected String meldekortstatus;

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public String getMeldekortstatus() {
        return meldekortstatus;
    }

    public void setMeldekortstatus(String value) {
        this.meldekortstatus = value;
    }

}
