/*
 * Wraps a FerdigstillJournalfoeringRequest as the single required child of the
 * ferdigstillJournalfoering root element, so JAXB can marshal and unmarshal the request body of
 * that operation.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger.FerdigstillJournalfoeringRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "ferdigstillJournalfoering")
public class FerdigstillJournalfoering {

    // Field access means JAXB reads and writes this field directly, not through the getter and
    // setter below.
    @XmlElement(required = true)
    protected FerdigstillJournalfoeringRequest request;

    public FerdigstillJournalfoeringRequest getRequest() {
        return request;
    }

    public void setRequest(FerdigstillJournalfoeringRequest value) {
        this.request = value;
    }

}
