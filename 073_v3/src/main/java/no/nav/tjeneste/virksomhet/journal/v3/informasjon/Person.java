/*
 * JAXB binding for the Person subtype of Aktoer, carrying a single ident element.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "ident"
})
public class Person
    extends Aktoer
{

    // required = true marks the element as mandatory in the schema mapping; setIdent performs no
    // check and accepts null.
    @XmlElement(required = true)
    protected String ident;

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public Person withIdent(String value) {
        setIdent(value);
        return this;
    }

}
