/*
 * Specialises Aktoer with one required NorskIdent element, so it can stand wherever an Aktoer is
 * expected, such as in PersonBorHer; withIdent returns the subtype so chained calls keep it.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdent", propOrder = {
        "ident"
})
public class PersonIdent
    extends Aktoer
{

    @XmlElement(required = true)
    protected NorskIdent ident;

    public NorskIdent getIdent() {
        return ident;
    }

    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

    public PersonIdent withIdent(NorskIdent value) {
        setIdent(value);
        return this;
    }

}
