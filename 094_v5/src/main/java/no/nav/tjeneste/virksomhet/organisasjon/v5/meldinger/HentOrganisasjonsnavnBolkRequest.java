/*
 * Wraps a batch of organisation filters as the only element of this request. There is no setter,
 * so callers add filters to the list the getter returns. That same list is what gets written when
 * the request is marshalled.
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
 * The list is bound through the field, so JAXB fills or reads organisasjonsfilterListe without
 * calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonsnavnBolkRequest", propOrder = {
    "organisasjonsfilterListe"
})
@SuppressWarnings("all") public class HentOrganisasjonsnavnBolkRequest
{

    @XmlElement(required = true)
    protected List<Organisasjonsfilter> organisasjonsfilterListe;

    // Every call after the first returns the same list instance, so filters added through separate
    // calls accumulate in one request.
    public List<Organisasjonsfilter> getOrganisasjonsfilterListe() {
        if (organisasjonsfilterListe == null) {
            organisasjonsfilterListe = new ArrayList<Organisasjonsfilter>();
        }
        return this.organisasjonsfilterListe;
    }
}
