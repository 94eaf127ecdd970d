package no.nav.tjeneste.virksomhet.journal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v1.meldinger.FinnMineJournalposterRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://nav.no/tjeneste/virksomhet/journal/v1/meldinger}finnMineJournalposterRequest"/>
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
@XmlRootElement(name = "finnMineJournalposter")
public class FinnMineJournalposter {

    // With FIELD access JAXB binds this field directly, so the accessors below are skipped during
    // marshalling. The schema marks it required, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected FinnMineJournalposterRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnMineJournalposterRequest }
     *     
     */
    public FinnMineJournalposterRequest getRequest() {
        // Stays null until it is set or filled by unmarshalling.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnMineJournalposterRequest }
     *     
     */
    public void setRequest(FinnMineJournalposterRequest value) {
        // Stores the given reference as is, with no copy and no null check.
        this.request = value;
    }

}
