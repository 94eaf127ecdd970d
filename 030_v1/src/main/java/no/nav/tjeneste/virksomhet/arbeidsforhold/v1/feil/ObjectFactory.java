package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the fault package. It declares no element names, so these types appear as elements
 * only through the parent package's factory.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs the public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link UgyldigInput }
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    /**
     * Create a new instance of the {@link ArbeidsforholdIkkeFunnet }
     */
    public ArbeidsforholdIkkeFunnet createArbeidsforholdIkkeFunnet() {
        return new ArbeidsforholdIkkeFunnet();
    }

    /**
     * Create a new instance of the {@link Sikkerhetsbegrensning }
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create a new instance of the {@link ForMangeForekomster }
     */
    public ForMangeForekomster createForMangeForekomster() {
        return new ForMangeForekomster();
    }

    /**
     * Create a new instance of the {@link Kodeverdi }
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create a new instance of the {@link Sikkerhetsbegrensninger }
     */
    public Sikkerhetsbegrensninger createSikkerhetsbegrensninger() {
        return new Sikkerhetsbegrensninger();
    }

}
