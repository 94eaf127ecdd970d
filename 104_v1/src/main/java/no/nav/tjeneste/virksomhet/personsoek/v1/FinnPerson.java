package no.nav.tjeneste.virksomhet.personsoek.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonRequest;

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
 *         &lt;element ref="{}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "finnPerson")
public class FinnPerson {

    // The schema marks this child as mandatory, but nothing here enforces it; the field stays null
    // until set. With FIELD access JAXB reads and writes this field directly, not through the
    // getter or setter.
    @XmlElement(required = true)
    protected FinnPersonRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link FinnPersonRequest }
     */
    public FinnPersonRequest getRequest() {
        // Returns null when no request was set or unmarshalled.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link FinnPersonRequest }
     */
    public void setRequest(FinnPersonRequest value) {
        request = value;
    }

}
