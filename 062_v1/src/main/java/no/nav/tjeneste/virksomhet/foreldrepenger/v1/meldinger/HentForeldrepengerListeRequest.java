/*
 * Request message carrying a required brukerId and an optional Periode, marshalled in that element
 * order under the meldinger namespace.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon.Periode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentForeldrepengerListeRequest", propOrder = {
	"brukerId",
	"foreldrepengerettighetPeriode"
})
public class HentForeldrepengerListeRequest {

    // This is required only in the schema; setBrukerId does not reject null or empty values.
    @XmlElement(required = true)
    protected String brukerId;
    // Without a required flag this element may be left out, so callers must expect null from
    // getForeldrepengerettighetPeriode.
    protected Periode foreldrepengerettighetPeriode;

    public String getBrukerId() {
        return brukerId;
    }

    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    public Periode getForeldrepengerettighetPeriode() {
        return foreldrepengerettighetPeriode;
    }

    public void setForeldrepengerettighetPeriode(Periode value) {
        this.foreldrepengerettighetPeriode = value;
    }

}
