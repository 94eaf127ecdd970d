package no.nav.tjeneste.virksomhet.inntekt.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Every bound class in the
 * package needs a create method here, or that class is unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.inntekt.v3.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HarIkkeTilgangTilOensketAInntektsfilter }
     * 
     */
    public HarIkkeTilgangTilOensketAInntektsfilter createHarIkkeTilgangTilOensketAInntektsfilter() {
        return new HarIkkeTilgangTilOensketAInntektsfilter();
    }

    /**
     * Create an instance of {@link PersonIkkeFunnet }
     * 
     */
    public PersonIkkeFunnet createPersonIkkeFunnet() {
        return new PersonIkkeFunnet();
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link ManglendeAbonnent }
     * 
     */
    public ManglendeAbonnent createManglendeAbonnent() {
        return new ManglendeAbonnent();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link ForretningsmessigUnntak }
     * 
     */
    public ForretningsmessigUnntak createForretningsmessigUnntak() {
        return new ForretningsmessigUnntak();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensninger }
     * 
     */
    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        return new Sikkerhetsbegrensninger();
    }

}
