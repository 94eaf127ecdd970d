package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FerdigstillJournalpostRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ferdigstillJournalpost")
public class FerdigstillJournalpost {

    // With field access, this field name is the XML element name and the entry in propOrder, so
    // renaming it breaks the binding. The schema marks it required, but nothing here rejects null.
    @XmlElement(required = true)
    protected FerdigstillJournalpostRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FerdigstillJournalpostRequest }
     *     
     */
    public FerdigstillJournalpostRequest getRequest() {
        // Null until setRequest is called or the element is read in.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerdigstillJournalpostRequest }
     *     
     */
    public void setRequest(FerdigstillJournalpostRequest value) {
        this.request = value;
    }

}
