package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link KnyttVedleggTilForsendelseRequest }
     */
    public KnyttVedleggTilForsendelseRequest createKnyttVedleggTilForsendelseRequest() {
        // JAXBContext.newInstance on this package name finds the bound classes through this
        // @XmlRegistry class, starting from the return types of these methods. None of these types
        // has @XmlRootElement, and this factory declares no elements. An instance therefore has to
        // be wrapped in a JAXBElement with an explicit QName before it can be marshalled on its
        // own.
        return new KnyttVedleggTilForsendelseRequest();
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartDokumentRequest }
     */
    public ProduserIkkeredigerbartDokumentRequest createProduserIkkeredigerbartDokumentRequest() {
        // Each method returns a new instance with every field null, including the required ones.
        // Callers must set those fields before marshalling.
        return new ProduserIkkeredigerbartDokumentRequest();
    }

    /**
     * Create an instance of {@link RedigerDokumentRequest }
     */
    public RedigerDokumentRequest createRedigerDokumentRequest() {
        return new RedigerDokumentRequest();
    }

    /**
     * Create an instance of {@link FerdigstillForsendelseRequest }
     */
    public FerdigstillForsendelseRequest createFerdigstillForsendelseRequest() {
        return new FerdigstillForsendelseRequest();
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartDokumentResponse }
     */
    public ProduserIkkeredigerbartDokumentResponse createProduserIkkeredigerbartDokumentResponse() {
        // Response types are listed too, so a package-based context can unmarshal them. Removing
        // one of these methods drops that class from the context unless another listed class
        // refers to it.
        return new ProduserIkkeredigerbartDokumentResponse();
    }

    /**
     * Create an instance of {@link EndreDokumentTilRedigerbartRequest }
     */
    public EndreDokumentTilRedigerbartRequest createEndreDokumentTilRedigerbartRequest() {
        return new EndreDokumentTilRedigerbartRequest();
    }

    /**
     * Create an instance of {@link ProduserDokumentutkastResponse }
     */
    public ProduserDokumentutkastResponse createProduserDokumentutkastResponse() {
        return new ProduserDokumentutkastResponse();
    }

    /**
     * Create an instance of {@link ProduserDokumentutkastRequest }
     */
    public ProduserDokumentutkastRequest createProduserDokumentutkastRequest() {
        return new ProduserDokumentutkastRequest();
    }

    /**
     * Create an instance of {@link RedigerDokumentResponse }
     */
    public RedigerDokumentResponse createRedigerDokumentResponse() {
        return new RedigerDokumentResponse();
    }

    /**
     * Create an instance of {@link ProduserRedigerbartDokumentResponse }
     */
    public ProduserRedigerbartDokumentResponse createProduserRedigerbartDokumentResponse() {
        return new ProduserRedigerbartDokumentResponse();
    }

    /**
     * Create an instance of {@link AvbrytForsendelseRequest }
     */
    public AvbrytForsendelseRequest createAvbrytForsendelseRequest() {
        return new AvbrytForsendelseRequest();
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartVedleggRequest }
     */
    public ProduserIkkeredigerbartVedleggRequest createProduserIkkeredigerbartVedleggRequest() {
        return new ProduserIkkeredigerbartVedleggRequest();
    }

    /**
     * Create an instance of {@link AvbrytVedleggRequest }
     */
    public AvbrytVedleggRequest createAvbrytVedleggRequest() {
        return new AvbrytVedleggRequest();
    }

    /**
     * Create an instance of {@link ProduserRedigerbartDokumentRequest }
     */
    public ProduserRedigerbartDokumentRequest createProduserRedigerbartDokumentRequest() {
        return new ProduserRedigerbartDokumentRequest();
    }

    /**
     * Create an instance of {@link ProduserIkkeredigerbartVedleggResponse }
     */
    public ProduserIkkeredigerbartVedleggResponse createProduserIkkeredigerbartVedleggResponse() {
        return new ProduserIkkeredigerbartVedleggResponse();
    }

}
