/*
 * Binds the Aktivitet schema type: three mandatory elements and a boolean flag, marshalled through
 * the fields in propOrder sequence.
 */
package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitet", propOrder = {"aktivitetsnavn", "periode", "status", "sensitiv"})
@XmlSeeAlso({
    // Listing Tiltaksaktivitet adds it to any JAXB context built from this class. A subclass
    // instance in an Aktivitet slot then marshals with its own xsi:type.
    Tiltaksaktivitet.class
})
public class Aktivitet {

    @XmlElement(required = true)
    protected String aktivitetsnavn;
    @XmlElement(required = true)
    protected Periode periode;
    @XmlElement(required = true)
    protected String status;
    // A primitive, so it can never be null: when unset it reads false, and it is always
    // marshalled.
    protected boolean sensitiv;

    public String getAktivitetsnavn() {
        return aktivitetsnavn;
    }

    public void setAktivitetsnavn(String value) {
        this.aktivitetsnavn = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSensitiv() {
        return sensitiv;
    }

    public void setSensitiv(boolean value) {
        this.sensitiv = value;
    }

}
