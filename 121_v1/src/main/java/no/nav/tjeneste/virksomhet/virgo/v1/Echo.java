/*
 * Holds the one string argument of the echo operation as root element "echo". JAXB binds the field
 * directly, with no getters, since access is by field.
 */
package no.nav.tjeneste.virksomhet.virgo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "echo")
public class Echo {

    // Required in the schema, but Java leaves it null until setRequest is called.
    @XmlElement(required = true)
    protected String request;

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

}
