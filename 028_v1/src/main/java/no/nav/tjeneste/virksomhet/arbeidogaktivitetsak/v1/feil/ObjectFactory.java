/*
 * JAXB registry of the fault detail types; each create method returns a new, empty instance, so a
 * context built from this class binds the base type and both of its subtypes.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the fault detail types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ForretningsmessigUnntak createForretningsmessigUnntak() {
        return new ForretningsmessigUnntak();
    }

    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

}
