/*
 * Request to finish journaling a journal post, mapped to XML by JAXB. The journal post id is the
 * only child element and is required, while the unit id travels as an optional attribute on the
 * request element.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below play no part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillJournalfoeringRequest", propOrder = {
        "journalpostId"
})

public class FerdigstillJournalfoeringRequest {

    @XmlElement(required = true)
    protected String journalpostId;

    // As an attribute it stays out of propOrder, which lists child elements only.
    @XmlAttribute(name = "enhetId")
    protected String enhetId;

    public String getJournalpostId() {
        return this.journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public String getEnhetId() {
        return enhetId;
    }

    public void setEnhetId(String value) {
        enhetId = value;
    }

}
