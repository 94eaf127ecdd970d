/*
 * Education activity. It adds one optional Periode element, written after Aktivitet's three
 * elements, and nothing else.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdanningsaktivitet", propOrder = {
    "aktivitetPeriode"
})
public class Utdanningsaktivitet
    extends Aktivitet {

    // A null value leaves the aktivitetPeriode element out of the marshalled XML.
    protected Periode aktivitetPeriode;

    public Periode getAktivitetPeriode() {
        return aktivitetPeriode;
    }

    public void setAktivitetPeriode(Periode value) {
        this.aktivitetPeriode = value;
    }

}
