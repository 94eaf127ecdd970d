/*
 * Adds a required oppgjoerstype code to the abstract payment type. When marshalled, the inherited
 * period and grade elements come first, followed by this one.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommendeUtbetaling", propOrder = {
	"oppgjoerstype"
})
public class KommendeUtbetaling extends Utbetaling {

    @XmlElement(required = true)
    protected Kodeliste oppgjoerstype;

    public Kodeliste getOppgjoerstype() {
        return oppgjoerstype;
    }

    public void setOppgjoerstype(Kodeliste value) {
        this.oppgjoerstype = value;
    }

}
