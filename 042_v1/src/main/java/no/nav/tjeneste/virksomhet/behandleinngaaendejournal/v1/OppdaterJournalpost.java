/*
 * Wraps an OppdaterJournalpostRequest as the single required child of the oppdaterJournalpost root
 * element, for JAXB marshalling of that operation's request.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger.OppdaterJournalpostRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "oppdaterJournalpost")
public class OppdaterJournalpost {

    // JAXB binds this field directly through field access; required marks the element mandatory in
    // the schema mapping.
    @XmlElement(required = true)
    protected OppdaterJournalpostRequest request;

    public OppdaterJournalpostRequest getRequest() {
        return request;
    }

    public void setRequest(OppdaterJournalpostRequest value) {
        this.request = value;
    }

}
