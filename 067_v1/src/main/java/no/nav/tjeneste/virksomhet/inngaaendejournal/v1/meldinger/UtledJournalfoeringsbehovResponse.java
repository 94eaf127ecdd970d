package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.JournalpostMangler;

/**
 * <p>Java class for UtledJournalfoeringsbehovResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtledJournalfoeringsbehovResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalfoeringsbehov" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}JournalpostMangler"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtledJournalfoeringsbehovResponse", propOrder = {
    "journalfoeringsbehov"
})
public class UtledJournalfoeringsbehovResponse {

    // Read and written by JAXB as a field, not through the accessors. Renaming it means updating
    // propOrder too. Unless a schema validates the input, a missing element leaves this null
    // despite required.
    @XmlElement(required = true)
    protected JournalpostMangler journalfoeringsbehov;

    /**
     * Gets the value of the journalfoeringsbehov property.
     * 
     * @return
     *     possible object is
     *     {@link JournalpostMangler }
     *     
     */
    public JournalpostMangler getJournalfoeringsbehov() {
        return journalfoeringsbehov;
    }

    /**
     * Sets the value of the journalfoeringsbehov property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalpostMangler }
     *     
     */
    public void setJournalfoeringsbehov(JournalpostMangler value) {
        // Stores the reference unchanged and unchecked; null is allowed and drops the element when
        // marshalled.
        this.journalfoeringsbehov = value;
    }
    
    // Returns this after setting, so the response can be built in one expression.
    public UtledJournalfoeringsbehovResponse withJournalfoeringsbehov(JournalpostMangler value) {
        setJournalfoeringsbehov(value);
        return this;
    }

}
