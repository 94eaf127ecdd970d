package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.SlettMappeRequest;

/**
 * 
 *             Sletter en mappe.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "slettMappe")
public class SlettMappe {

    // Marked required in the schema, but JAXB does not enforce this by itself. Unless a schema is
    // set for validation, a null request is simply left out of the XML.
    @XmlElement(required = true)
    protected SlettMappeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SlettMappeRequest }
     *     
     */
    public SlettMappeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlettMappeRequest }
     *     
     */
    public void setRequest(SlettMappeRequest value) {
        this.request = value;
    }

}
