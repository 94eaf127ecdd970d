package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.InngaaendeJournalpost;

/**
 * <p>Java class for HentJournalpostResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentJournalpostResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inngaaendeJournalpost" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}InngaaendeJournalpost"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostResponse", propOrder = {
    "inngaaendeJournalpost"
})
public class HentJournalpostResponse {

    // FIELD access binds this field directly and ignores the getter and setter. The name must
    // match the propOrder entry. required is not enforced unless a schema is set, so a response
    // without the element leaves this null.
    @XmlElement(required = true)
    protected InngaaendeJournalpost inngaaendeJournalpost;

    /**
     * Gets the value of the inngaaendeJournalpost property.
     * 
     * @return
     *     possible object is
     *     {@link InngaaendeJournalpost }
     *     
     */
    public InngaaendeJournalpost getInngaaendeJournalpost() {
        return inngaaendeJournalpost;
    }

    /**
     * Sets the value of the inngaaendeJournalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link InngaaendeJournalpost }
     *     
     */
    public void setInngaaendeJournalpost(InngaaendeJournalpost value) {
        // Keeps the given reference itself, so later changes to that journalpost object show
        // through this response. Null is accepted.
        this.inngaaendeJournalpost = value;
    }
    
    // Goes through the setter, so any override of it also applies to chained calls.
    public HentJournalpostResponse withInngaaendeJournalpost(InngaaendeJournalpost value) {
        setInngaaendeJournalpost(value);
        return this;
    }

}
