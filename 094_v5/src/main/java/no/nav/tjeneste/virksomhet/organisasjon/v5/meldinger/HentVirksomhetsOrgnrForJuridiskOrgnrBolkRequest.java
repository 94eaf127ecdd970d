/*
 * Wraps a list of organisation filters as the single required element of this request. There is no
 * setter, so callers fill the list through the getter.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Organisasjonsfilter;

/**
 * This has the same shape as the name lookup request but is a separate class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest", propOrder = {
    "organisasjonsfilterListe"
})
@SuppressWarnings("all") public class HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest
{

    @XmlElement(required = true)
    protected List<Organisasjonsfilter> organisasjonsfilterListe;

    // Creates an empty ArrayList when the field is null, as on a new request or one unmarshalled
    // without filters. Callers therefore always get a usable list, never null.
    public List<Organisasjonsfilter> getOrganisasjonsfilterListe() {
        if (organisasjonsfilterListe == null) {
            organisasjonsfilterListe = new ArrayList<Organisasjonsfilter>();
        }
        return this.organisasjonsfilterListe;
    }
}
