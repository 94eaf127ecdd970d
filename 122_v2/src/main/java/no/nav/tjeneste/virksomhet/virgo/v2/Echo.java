/*
 * JAXB root element "echo" holding one required string. It is the request wrapper that the echo
 * operation puts its single argument into before sending.
 */
package no.nav.tjeneste.virksomhet.virgo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "echo")
public class Echo {
    // Because access type is FIELD, JAXB reads and writes this field directly and never calls the
    // getter or setter.
    @XmlElement(required = true)
    protected String request;

    public String getRequest() {
        return this.request;
    }

    public void setRequest(String value) {
        this.request = value;
    }
}
