/*
 * Request to update an incoming journal post, bound to XML by JAXB with field access. It wraps a
 * single required element holding the InngaaendeJournalpost whose data is to be updated.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon.InngaaendeJournalpost;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppdaterJournalpostRequest", propOrder = {
        "inngaaendeJournalpost"
})

public class OppdaterJournalpostRequest {

    // Required only in the schema; the setter stores any value, including null, without checks.
    @XmlElement(required = true)
    protected InngaaendeJournalpost inngaaendeJournalpost;

    public InngaaendeJournalpost getInngaaendeJournalpost() {
        return inngaaendeJournalpost;
    }

    public void setInngaaendeJournalpost(InngaaendeJournalpost value) {
        this.inngaaendeJournalpost = value;
    }

}
