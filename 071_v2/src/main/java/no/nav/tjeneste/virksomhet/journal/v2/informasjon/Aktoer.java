/*
 * Abstract base with no fields; listing the two subclasses lets JAXB map an element typed as this
 * base to either one through xsi:type.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer")
@XmlSeeAlso({
    Organisasjon.class,
    Person.class
})
public abstract class Aktoer {


}
