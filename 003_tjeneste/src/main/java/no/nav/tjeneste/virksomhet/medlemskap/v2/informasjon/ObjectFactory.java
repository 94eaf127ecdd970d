package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package name. A class in this package
 * is only known to such a context if it has a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new AktoerId object.
     */
    public AktoerId createAktoerId() {
        return new AktoerId();
    }

    /**
     * Create a new Foedselsnummer object.
     */
    public Foedselsnummer createFoedselsnummer() {
        return new Foedselsnummer();
    }

    /**
     * Create a new Periode object.
     */
    public Periode createPeriode() {
        return new Periode();
    }

    /**
     * Create a new Medlemsperiode object.
     */
    public Medlemsperiode createMedlemsperiode() {
        return new Medlemsperiode();
    }

    /**
     * Create a new Studieinformasjon object.
     */
    public Studieinformasjon createStudieinformasjon() {
        return new Studieinformasjon();
    }

}
