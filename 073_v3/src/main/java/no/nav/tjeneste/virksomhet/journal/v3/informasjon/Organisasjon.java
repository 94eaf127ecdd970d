/*
 * JAXB binding for the Organisasjon subtype of Aktoer, carrying a single orgnr element.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "orgnr"
})
public class Organisasjon
    extends Aktoer
{

    // required = true marks the element as mandatory in the schema mapping; setOrgnr performs no
    // check and accepts null.
    @XmlElement(required = true)
    protected String orgnr;

    public String getOrgnr() {
        return orgnr;
    }

    public void setOrgnr(String value) {
        this.orgnr = value;
    }

    public Organisasjon withOrgnr(String value) {
        setOrgnr(value);
        return this;
    }

}
