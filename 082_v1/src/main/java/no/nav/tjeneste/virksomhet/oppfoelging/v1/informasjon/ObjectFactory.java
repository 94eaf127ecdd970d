package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceGruppe }
     * 
     */
    public ServiceGruppe createServiceGruppe() {
        // Every method here returns a new instance on each call, and nothing is cached or shared.
        // A JAXB context built from this package name finds the package's types through these
        // methods. A type in the package with no method here is only known if it is reachable from
        // a registered one.
        return new ServiceGruppe();
    }

    /**
     * Create an instance of {@link SYFOPunkt }
     * 
     */
    public SYFOPunkt createSYFOPunkt() {
        return new SYFOPunkt();
    }

    /**
     * Create an instance of {@link Oppfoelgingskontrakt }
     * 
     */
    public Oppfoelgingskontrakt createOppfoelgingskontrakt() {
        // Returns an independent object, so changes to it do not affect others from this factory.
        return new Oppfoelgingskontrakt();
    }

    /**
     * Create an instance of {@link Aktivitet }
     * 
     */
    public Aktivitet createAktivitet() {
        return new Aktivitet();
    }

    /**
     * Create an instance of {@link Ytelseskontrakt }
     * 
     */
    public Ytelseskontrakt createYtelseskontrakt() {
        return new Ytelseskontrakt();
    }

    /**
     * Create an instance of {@link Oppfoelgingspunkt }
     * 
     */
    public Oppfoelgingspunkt createOppfoelgingspunkt() {
        return new Oppfoelgingspunkt();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        // Returns an independent object, so changes to it do not affect others from this factory.
        return new Periode();
    }

    /**
     * Create an instance of {@link Plan }
     * 
     */
    public Plan createPlan() {
        return new Plan();
    }

    /**
     * Create an instance of {@link Tiltaksaktivitet }
     * 
     */
    public Tiltaksaktivitet createTiltaksaktivitet() {
        return new Tiltaksaktivitet();
    }

    /**
     * Create an instance of {@link Hjemmel }
     * 
     */
    public Hjemmel createHjemmel() {
        return new Hjemmel();
    }

    /**
     * Create an instance of {@link Bruker }
     * 
     */
    public Bruker createBruker() {
        return new Bruker();
    }

    /**
     * Create an instance of {@link Vedtak }
     * 
     */
    public Vedtak createVedtak() {
        return new Vedtak();
    }

    /**
     * Create an instance of {@link Meldeplikt }
     * 
     */
    public Meldeplikt createMeldeplikt() {
        return new Meldeplikt();
    }

    /**
     * Create an instance of {@link SYFOkontrakt }
     * 
     */
    public SYFOkontrakt createSYFOkontrakt() {
        return new SYFOkontrakt();
    }

}
