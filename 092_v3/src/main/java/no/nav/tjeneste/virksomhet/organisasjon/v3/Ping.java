/*
 * JAXB mapping of the ping root element, whose only content is an optional placeholder child.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "plassholder" })
@XmlRootElement(name = "ping")
public class Ping {

    // Declared as Object, so JAXB binds it as anyType, and a set value must be a type the context
    // can marshal.
    protected Object plassholder;

    public Object getPlassholder() {
        return this.plassholder;
    }

    public void setPlassholder(Object value) {
        this.plassholder = value;
    }

}
