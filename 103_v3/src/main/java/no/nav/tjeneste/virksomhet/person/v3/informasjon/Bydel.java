/*
 * Adds no fields to GeografiskTilknytning; it binds under its own XML type name and overrides the
 * with-method so chaining returns Bydel.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bydel")
public class Bydel extends GeografiskTilknytning {

    @Override
    public Bydel withGeografiskTilknytning(String value) {
        setGeografiskTilknytning(value);
        return this;
    }
}
