/*
 * JAXB root element "echoResponse" holding one required string. The echo operation unwraps this
 * string and hands it back as the method's String return value.
 */
package no.nav.tjeneste.virksomhet.virgo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "echoResponse")
public class EchoResponse {
    // With field access, JAXB fills this field straight from the reply XML. The accessors below
    // exist only for Java callers.
    @XmlElement(
        required = true
    )
    protected String response;

    public String getResponse() {
        return this.response;
    }

    public void setResponse(String value) {
        this.response = value;
    }
}
