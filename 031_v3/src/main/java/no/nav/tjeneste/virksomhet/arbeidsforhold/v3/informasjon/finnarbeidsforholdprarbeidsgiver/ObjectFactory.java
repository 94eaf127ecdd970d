/*
 * A JAXB registry of no-argument factory methods for Organisasjon, ArbeidsforholdStatusFilter and
 * Person. Each call returns a new instance with its fields unset.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.finnarbeidsforholdprarbeidsgiver;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    public ArbeidsforholdStatusFilter createArbeidsforholdStatusFilter() {
        return new ArbeidsforholdStatusFilter();
    }

    public Person createPerson() {
        return new Person();
    }

}
