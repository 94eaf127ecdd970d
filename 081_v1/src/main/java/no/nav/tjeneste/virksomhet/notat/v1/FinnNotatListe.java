package no.nav.tjeneste.virksomhet.notat.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeRequest;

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
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/notat/v1/meldinger}FinnNotatListeRequest"/>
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
@XmlRootElement(name = "finnNotatListe")
public class FinnNotatListe {

    // required = true mirrors the schema's mandatory request element, but nothing in this class
    // checks for null, so the caller must set request before the wrapper is sent.
    @XmlElement(required = true)
    protected FinnNotatListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnNotatListeRequest }
     *     
     */
    public FinnNotatListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnNotatListeRequest }
     *     
     */
    public void setRequest(FinnNotatListeRequest value) {
        this.request = value;
    }

    // Delegates to setRequest so both paths set the field the same way, and returns this for
    // chaining, e.g. new FinnNotatListe().withRequest(r).
    public FinnNotatListe withRequest(FinnNotatListeRequest value) {
        setRequest(value);
        return this;
    }

}
