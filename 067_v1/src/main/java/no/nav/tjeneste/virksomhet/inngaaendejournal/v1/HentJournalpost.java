package no.nav.tjeneste.virksomhet.inngaaendejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/meldinger}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentJournalpost")
public class HentJournalpost {

    // Marks the request element as mandatory in the schema, matching the element without
    // minOccurs="0" above. Nothing in this class checks it, so a null request is only caught if
    // marshalling validates against the schema.
    @XmlElement(required = true)
    protected HentJournalpostRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentJournalpostRequest }
     *     
     */
    public HentJournalpostRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentJournalpostRequest }
     *     
     */
    public void setRequest(HentJournalpostRequest value) {
        this.request = value;
    }

    // Chaining form of setRequest that returns this. It goes through the setter, so any change to
    // setRequest also applies here.
    public HentJournalpost withRequest(HentJournalpostRequest value) {
        setRequest(value);
        return this;
    }

}
