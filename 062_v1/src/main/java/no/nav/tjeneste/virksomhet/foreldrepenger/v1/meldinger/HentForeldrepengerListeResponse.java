/*
 * Response message whose one field holds a single Foreldrepengerettighet object, not a collection.
 * The element is optional, so the getter returns null when the reply carries none.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon.Foreldrepengerettighet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentForeldrepengerListeResponse", propOrder = {
	"foreldrepengerettighetListe"
})
public class HentForeldrepengerListeResponse {

    protected Foreldrepengerettighet foreldrepengerettighetListe;

    public Foreldrepengerettighet getForeldrepengerettighetListe() {
        return foreldrepengerettighetListe;
    }

    public void setForeldrepengerettighetListe(Foreldrepengerettighet value) {
        this.foreldrepengerettighetListe = value;
    }

}
