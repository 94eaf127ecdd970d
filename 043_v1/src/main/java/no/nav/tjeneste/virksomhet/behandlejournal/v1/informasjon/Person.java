/*
 * Person form of Aktoer. Its only own element nests a NorskIdent, so the identifier and its type
 * code travel inside the person.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "ident"
})
public class Person
        extends Aktoer {

    // Stored by reference, so changes made to the NorskIdent returned by the getter alter this
    // person.
    @XmlElement(required = true)
    protected NorskIdent ident;

    public NorskIdent getIdent() {
        return ident;
    }

    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

}
