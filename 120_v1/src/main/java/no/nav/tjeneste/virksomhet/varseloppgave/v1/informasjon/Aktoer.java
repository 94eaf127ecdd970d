/*
 * Serves as the abstract base for a recipient. Through @XmlSeeAlso, JAXB also registers AktoerId
 * and Person, so either can appear wherever Aktoer is declared.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer")
@XmlSeeAlso({
    AktoerId.class,
    Person.class
})
public abstract class Aktoer {


}
