package no.nav.tjeneste.virksomhet.infotrygdsak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeRequest;

/**
 * Henter en liste med saker i infotrygd pr person
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/meldinger}finnSakListeRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnSakListe")
public class FinnSakListe {

    // The schema requires this element, but JAXB only enforces that when a schema is set for
    // validation; otherwise a null request is just left out of the output.
    @XmlElement(required = true)
    protected FinnSakListeRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link FinnSakListeRequest }
     *
     */
    public FinnSakListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link FinnSakListeRequest }
     *
     */
    public void setRequest(FinnSakListeRequest value) {
        // No check or copy is made, so passing null clears the request.
        this.request = value;
    }

}
