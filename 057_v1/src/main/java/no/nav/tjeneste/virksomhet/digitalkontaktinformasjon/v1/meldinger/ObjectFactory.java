package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSHentSikkerDigitalPostadresseBolkResponse }
     *
     */
    public WSHentSikkerDigitalPostadresseBolkResponse createWSHentSikkerDigitalPostadresseBolkResponse() {
        // Every create method returns a new instance on each call and caches nothing, so the
        // caller owns the result and may change it freely.
        return new WSHentSikkerDigitalPostadresseBolkResponse();
    }

    /**
     * Create an instance of {@link WSHentDigitalKontaktinformasjonBolkResponse }
     *
     */
    public WSHentDigitalKontaktinformasjonBolkResponse createWSHentDigitalKontaktinformasjonBolkResponse() {
        // The list properties of this response start null. Its equals and hashCode treat null the
        // same as an empty list, so a fresh response equals one whose lists were read but never
        // filled.
        return new WSHentDigitalKontaktinformasjonBolkResponse();
    }

    /**
     * Create an instance of {@link WSHentPrintsertifikatRequest }
     *
     */
    public WSHentPrintsertifikatRequest createWSHentPrintsertifikatRequest() {
        // This request type has no fields, so every instance returned here equals every other and
        // hashes to 1.
        return new WSHentPrintsertifikatRequest();
    }

    /**
     * Create an instance of {@link WSHentDigitalKontaktinformasjonRequest }
     *
     */
    public WSHentDigitalKontaktinformasjonRequest createWSHentDigitalKontaktinformasjonRequest() {
        // The personident starts null although the schema requires it, so set it before sending.
        return new WSHentDigitalKontaktinformasjonRequest();
    }

    /**
     * Create an instance of {@link WSHentDigitalKontaktinformasjonResponse }
     *
     */
    public WSHentDigitalKontaktinformasjonResponse createWSHentDigitalKontaktinformasjonResponse() {
        // The digitalKontaktinformasjon starts null, which matches the schema's minOccurs of zero.
        return new WSHentDigitalKontaktinformasjonResponse();
    }

    /**
     * Create an instance of {@link WSHentDigitalKontaktinformasjonBolkRequest }
     *
     */
    public WSHentDigitalKontaktinformasjonBolkRequest createWSHentDigitalKontaktinformasjonBolkRequest() {
        // The personidentListe is created on first access, so add identifiers through
        // getPersonidentListe or withPersonidentListe.
        return new WSHentDigitalKontaktinformasjonBolkRequest();
    }

    /**
     * Create an instance of {@link WSHentSikkerDigitalPostadresseResponse }
     *
     */
    public WSHentSikkerDigitalPostadresseResponse createWSHentSikkerDigitalPostadresseResponse() {
        return new WSHentSikkerDigitalPostadresseResponse();
    }

    /**
     * Create an instance of {@link WSHentPrintsertifikatResponse }
     *
     */
    public WSHentPrintsertifikatResponse createWSHentPrintsertifikatResponse() {
        return new WSHentPrintsertifikatResponse();
    }

    /**
     * Create an instance of {@link WSHentSikkerDigitalPostadresseBolkRequest }
     *
     */
    public WSHentSikkerDigitalPostadresseBolkRequest createWSHentSikkerDigitalPostadresseBolkRequest() {
        return new WSHentSikkerDigitalPostadresseBolkRequest();
    }

    /**
     * Create an instance of {@link WSHentSikkerDigitalPostadresseRequest }
     *
     */
    public WSHentSikkerDigitalPostadresseRequest createWSHentSikkerDigitalPostadresseRequest() {
        return new WSHentSikkerDigitalPostadresseRequest();
    }

}
