/*
 * JAXB registry that creates each of this package's three fault beans through its no-argument
 * constructor.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AktoerIkkeFunnet createAktoerIkkeFunnet() {
        return new AktoerIkkeFunnet();
    }

    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

}
