/*
 * JAXB mapping of the pingResponse root element, carrying only an optional placeholder child.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "plassholder" })
@XmlRootElement(name = "pingResponse")
public class PingResponse {

    // Declared as Object, so JAXB binds it as anyType, and any value set must be marshallable by
    // the context.
    protected Object plassholder;

    public Object getPlassholder() {
        return this.plassholder;
    }

    public void setPlassholder(Object value) {
        this.plassholder = value;
    }

}
