/*
 * An abstract JAXB base type with no fields. @XmlSeeAlso registers Organisasjon and Person with
 * the context, so either subclass binds wherever this type appears.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.finnarbeidsforholdprarbeidsgiver;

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
