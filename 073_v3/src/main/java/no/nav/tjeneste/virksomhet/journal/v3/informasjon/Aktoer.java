/*
 * Abstract JAXB base for the Aktoer XML type, with no fields of its own; @XmlSeeAlso registers
 * Organisasjon and Person so that either can be bound wherever Aktoer is expected.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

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
