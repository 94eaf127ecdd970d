/*
 * Asks for the journal posts of one or more cases, narrowed by a search filter; both elements are
 * mandatory in the schema mapping.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.informasjon.Sak;
import no.nav.tjeneste.virksomhet.journal.v2.informasjon.SoekeFilter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostListeRequest", propOrder = {
    "sakListe",
    "soekeFilter"
})
public class HentJournalpostListeRequest {

    // Has no setter: JAXB fills the field directly, and callers add cases to the list the getter
    // returns.
    @XmlElement(required = true)
    protected List<Sak> sakListe;
    @XmlElement(required = true)
    protected SoekeFilter soekeFilter;

    // Creates an empty ArrayList on the first call if the field is null, then returns that same
    // live list, so changes to it change the request.
    public List<Sak> getSakListe() {
        if (sakListe == null) {
            sakListe = new ArrayList<Sak>();
        }
        return this.sakListe;
    }

    public SoekeFilter getSoekeFilter() {
        return soekeFilter;
    }

    public void setSoekeFilter(SoekeFilter value) {
        this.soekeFilter = value;
    }

}
