/*
 * Additional-information detail that carries one optional SpesielleInntjeningsforhold code, the
 * only element this subclass adds to TilleggsinformasjonDetaljer. Its getter returns null when the
 * element is absent.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inntjeningsforhold", propOrder = {
    "inntjeningsforhold"
})
public class Inntjeningsforhold
    extends TilleggsinformasjonDetaljer
{

    protected SpesielleInntjeningsforhold inntjeningsforhold;

    public SpesielleInntjeningsforhold getInntjeningsforhold() {
        return inntjeningsforhold;
    }

    public void setInntjeningsforhold(SpesielleInntjeningsforhold value) {
        this.inntjeningsforhold = value;
    }

}
