package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger.ReaktiverBrukerForenkletRequest;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request"/>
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
@XmlRootElement(name = "reaktiverBrukerForenklet")
public class ReaktiverBrukerForenklet {

    // Marked required, so the schema expects exactly one request element here. The setter does not
    // check for null, so callers must set a value before this message is sent.
    @XmlElement(required = true)
    protected ReaktiverBrukerForenkletRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link ReaktiverBrukerForenkletRequest }
     *
     */
    public ReaktiverBrukerForenkletRequest getRequest() {
        // Returns the stored reference itself; changes made through it show up in this message.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link ReaktiverBrukerForenkletRequest }
     *
     */
    public void setRequest(ReaktiverBrukerForenkletRequest value) {
        // Stores the reference as given; passing null clears the request.
        this.request = value;
    }

}
