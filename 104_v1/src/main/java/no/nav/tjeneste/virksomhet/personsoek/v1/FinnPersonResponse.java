package no.nav.tjeneste.virksomhet.personsoek.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}response"/>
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
        "response"
})
@XmlRootElement(name = "finnPersonResponse")
public class FinnPersonResponse {

    // The type is fully qualified because this wrapper shares its simple name with the message
    // class in the meldinger package, and importing both would clash. Required in the schema, but
    // a null value is not rejected here.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse }
     */
    public no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse }
     */
    public void setResponse(no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse value) {
        response = value;
    }

}
