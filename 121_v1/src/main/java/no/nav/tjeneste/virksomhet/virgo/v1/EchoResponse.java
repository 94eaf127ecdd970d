/*
 * Wraps the echo operation's string result as root element "echoResponse". JAXB fills the field
 * directly when unmarshalling a reply.
 */
package no.nav.tjeneste.virksomhet.virgo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "echoResponse")
public class EchoResponse {

    // Required in the schema, so the reply element must be present, though the string may still
    // arrive null if absent.
    @XmlElement(required = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
