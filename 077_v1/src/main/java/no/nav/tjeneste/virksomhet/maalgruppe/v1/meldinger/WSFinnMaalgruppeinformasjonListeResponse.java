/*
 * XML type FinnMaalgruppeinformasjonListeResponse, which holds a list of WSMaalgruppe entries; the
 * list may be empty.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon.WSMaalgruppe;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnMaalgruppeinformasjonListeResponse", propOrder = {
    "maalgruppeListe"
})
public class WSFinnMaalgruppeinformasjonListeResponse {

    // There is no setter. JAXB fills this field directly when unmarshalling, and other code adds
    // entries through the getter.
    protected List<WSMaalgruppe> maalgruppeListe;

    /**
     * The live list, created on first access; add to it to fill the response.
     */
    public List<WSMaalgruppe> getMaalgruppeListe() {
        // An untouched response therefore returns an empty list, never null.
        if (maalgruppeListe == null) {
            maalgruppeListe = new ArrayList<WSMaalgruppe>();
        }
        return this.maalgruppeListe;
    }

}
