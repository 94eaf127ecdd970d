package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.inntekt.v3.meldinger package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.inntekt.v3.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HentDetaljerteAbonnerteInntekterResponse }
     *
     */
    public HentDetaljerteAbonnerteInntekterResponse createHentDetaljerteAbonnerteInntekterResponse() {
        // Each method returns a new instance on every call. Nothing is cached or shared, so the
        // caller owns the object and may fill it freely.
        return new HentDetaljerteAbonnerteInntekterResponse();
    }

    /**
     * Create an instance of {@link HentForventetInntektResponse }
     *
     */
    public HentForventetInntektResponse createHentForventetInntektResponse() {
        return new HentForventetInntektResponse();
    }

    /**
     * Create an instance of {@link HentInntektListeForOpplysningspliktigResponse }
     *
     */
    public HentInntektListeForOpplysningspliktigResponse createHentInntektListeForOpplysningspliktigResponse() {
        return new HentInntektListeForOpplysningspliktigResponse();
    }

    /**
     * Create an instance of {@link HentInntektListeRequest }
     *
     */
    public HentInntektListeRequest createHentInntektListeRequest() {
        // When a JAXB context is built from this package name, the message classes are found
        // through this registry. A new request or response class therefore needs a matching create
        // method here to be bound.
        return new HentInntektListeRequest();
    }

    /**
     * Create an instance of {@link HentInntektListeBolkRequest }
     *
     */
    public HentInntektListeBolkRequest createHentInntektListeBolkRequest() {
        return new HentInntektListeBolkRequest();
    }

    /**
     * Create an instance of {@link HentInntektListeBolkResponse }
     *
     */
    public HentInntektListeBolkResponse createHentInntektListeBolkResponse() {
        return new HentInntektListeBolkResponse();
    }

    /**
     * Create an instance of {@link HentInntektListeResponse }
     *
     */
    public HentInntektListeResponse createHentInntektListeResponse() {
        return new HentInntektListeResponse();
    }

    /**
     * Create an instance of {@link HentForventetInntektRequest }
     *
     */
    public HentForventetInntektRequest createHentForventetInntektRequest() {
        // The order of these methods has no effect on binding. Requests and responses are listed
        // independently, not in pairs.
        return new HentForventetInntektRequest();
    }

    /**
     * Create an instance of {@link HentAbonnerteInntekterBolkResponse }
     *
     */
    public HentAbonnerteInntekterBolkResponse createHentAbonnerteInntekterBolkResponse() {
        return new HentAbonnerteInntekterBolkResponse();
    }

    /**
     * Create an instance of {@link HentDetaljerteAbonnerteInntekterRequest }
     *
     */
    public HentDetaljerteAbonnerteInntekterRequest createHentDetaljerteAbonnerteInntekterRequest() {
        return new HentDetaljerteAbonnerteInntekterRequest();
    }

    /**
     * Create an instance of {@link HentAbonnerteInntekterBolkRequest }
     *
     */
    public HentAbonnerteInntekterBolkRequest createHentAbonnerteInntekterBolkRequest() {
        return new HentAbonnerteInntekterBolkRequest();
    }

    /**
     * Create an instance of {@link HentInntektListeForOpplysningspliktigRequest }
     *
     */
    public HentInntektListeForOpplysningspliktigRequest createHentInntektListeForOpplysningspliktigRequest() {
        // This factory holds no state, so one instance can be shared and reused across calls.
        return new HentInntektListeForOpplysningspliktigRequest();
    }

}
