package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        // Each factory method returns a new instance with nothing set, since these types declare
        // no fields of their own. Keep one method per type so the registry lists every class in
        // the package.
        return new UgyldigInput();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        // Fresh, empty instance with no shared state, so callers may change it freely.
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link BrukerManglerArbeidstillatelse }
     * 
     */
    public BrukerManglerArbeidstillatelse createBrukerManglerArbeidstillatelse() {
        // Fresh, empty instance, unmarshalled under the same package namespace as its siblings.
        return new BrukerManglerArbeidstillatelse();
    }

    /**
     * Create an instance of {@link BrukerFinnesIkke }
     * 
     */
    public BrukerFinnesIkke createBrukerFinnesIkke() {
        // Fresh, empty instance; any field data comes only from its superclass.
        return new BrukerFinnesIkke();
    }

    /**
     * Create an instance of {@link BrukerKanIkkeAktiveres }
     * 
     */
    public BrukerKanIkkeAktiveres createBrukerKanIkkeAktiveres() {
        // Fresh, empty instance with no shared state between calls.
        return new BrukerKanIkkeAktiveres();
    }

    /**
     * Create an instance of {@link BrukerKanIkkeReaktiveresForenklet }
     * 
     */
    public BrukerKanIkkeReaktiveresForenklet createBrukerKanIkkeReaktiveresForenklet() {
        // Fresh, empty instance; the matching class must stay listed here.
        return new BrukerKanIkkeReaktiveresForenklet();
    }

    /**
     * Create an instance of {@link BrukerIkkeReaktivert }
     * 
     */
    public BrukerIkkeReaktivert createBrukerIkkeReaktivert() {
        // Fresh, empty instance; a new error type needs its own method like these.
        return new BrukerIkkeReaktivert();
    }

}
