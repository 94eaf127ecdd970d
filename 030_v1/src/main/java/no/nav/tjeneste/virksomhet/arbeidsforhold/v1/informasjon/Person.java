/*
 * Aktoer subtype for a person, identified by one required NorskIdent element. That element in turn
 * holds the ident string and its Personidenter type.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "ident"
})
public class Person extends Aktoer {

    @XmlElement(required = true)
    protected NorskIdent ident;

    public NorskIdent getIdent() {
        return ident;
    }

    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

}
