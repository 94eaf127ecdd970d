package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentPeriodeListeRequest }
     *
     */
    public WSHentPeriodeListeRequest createWSHentPeriodeListeRequest() {
        // Factory for the request and response message types of this package, found by JAXB
        // through @XmlRegistry. Every call returns a new object with all fields unset, including
        // periodeId at its default of 0.
        return new WSHentPeriodeListeRequest();
    }

    /**
     * Create an instance of {@link WSHentPeriodeListeResponse }
     *
     */
    public WSHentPeriodeListeResponse createWSHentPeriodeListeResponse() {
        return new WSHentPeriodeListeResponse();
    }

    /**
     * Create an instance of {@link WSHentPeriodeRequest }
     *
     */
    public WSHentPeriodeRequest createWSHentPeriodeRequest() {
        return new WSHentPeriodeRequest();
    }

    /**
     * Create an instance of {@link WSHentPeriodeResponse }
     *
     */
    public WSHentPeriodeResponse createWSHentPeriodeResponse() {
        return new WSHentPeriodeResponse();
    }

}
