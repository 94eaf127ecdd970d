package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettNotatJournalpostMedHoveddokument")
public class OpprettNotatJournalpostMedHoveddokument {

    // The field name is the XML element name and the propOrder entry, so renaming one breaks the
    // other. The schema marks it required, but this class accepts null.
    @XmlElement(required = true)
    protected OpprettNotatJournalpostMedHoveddokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettNotatJournalpostMedHoveddokumentRequest }
     *     
     */
    public OpprettNotatJournalpostMedHoveddokumentRequest getRequest() {
        // Null until setRequest is called or the element is read in.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettNotatJournalpostMedHoveddokumentRequest }
     *     
     */
    public void setRequest(OpprettNotatJournalpostMedHoveddokumentRequest value) {
        this.request = value;
    }

}
