/*
 * JAXB registry for the fault package. A JAXBContext built on this package uses it to find the
 * schema types defined here. Each factory method just returns a new, empty instance with every
 * field null.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public PersonIkkeFunnet createPersonIkkeFunnet() {
        return new PersonIkkeFunnet();
    }

    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    public ForretningsmessigUnntak createForretningsmessigUnntak() {
        return new ForretningsmessigUnntak();
    }

    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        return new Sikkerhetsbegrensninger();
    }
}
