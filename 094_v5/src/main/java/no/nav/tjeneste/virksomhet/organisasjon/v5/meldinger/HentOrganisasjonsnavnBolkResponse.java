/*
 * Answers a batch name lookup with two independent lists: names found, and exceptions for
 * organisation numbers. Neither list has a setter, so both are filled by adding to the live list
 * each getter returns. Nothing here pairs an exception with a name entry.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.NavnForOrganisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.UnntakForOrgnr;

/**
 * Both lists are optional in the schema. propOrder makes the names come before the exceptions when
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonsnavnBolkResponse", propOrder = {
    "navnForOrganisasjonListe",
    "unntakForOrgnrListe"
})
@SuppressWarnings("all") public class HentOrganisasjonsnavnBolkResponse
{

    protected List<NavnForOrganisasjon> navnForOrganisasjonListe;
    protected List<UnntakForOrgnr> unntakForOrgnrListe;

    // Creates the list on first call if the field is still null, as after unmarshalling a response
    // without names. Callers always get a list, never null.
    public List<NavnForOrganisasjon> getNavnForOrganisasjonListe() {
        if (navnForOrganisasjonListe == null) {
            navnForOrganisasjonListe = new ArrayList<NavnForOrganisasjon>();
        }
        return this.navnForOrganisasjonListe;
    }

    // Uses the same lazy creation as the names list, so a response with no exceptions yields an
    // empty list rather than null.
    public List<UnntakForOrgnr> getUnntakForOrgnrListe() {
        if (unntakForOrgnrListe == null) {
            unntakForOrgnrListe = new ArrayList<UnntakForOrgnr>();
        }
        return this.unntakForOrgnrListe;
    }
}
