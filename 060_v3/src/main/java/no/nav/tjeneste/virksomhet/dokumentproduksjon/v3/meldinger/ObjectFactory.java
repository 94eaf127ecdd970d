package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSAvbrytForsendelseRequest }
     * 
     */
    public WSAvbrytForsendelseRequest createWSAvbrytForsendelseRequest() {
        return new WSAvbrytForsendelseRequest();
    }

    /**
     * Create an instance of {@link WSAvbrytVedleggRequest }
     * 
     */
    public WSAvbrytVedleggRequest createWSAvbrytVedleggRequest() {
        return new WSAvbrytVedleggRequest();
    }

    /**
     * Create an instance of {@link WSEndreDokumentTilRedigerbartRequest }
     * 
     */
    public WSEndreDokumentTilRedigerbartRequest createWSEndreDokumentTilRedigerbartRequest() {
        return new WSEndreDokumentTilRedigerbartRequest();
    }

    /**
     * Create an instance of {@link WSFerdigstillForsendelseRequest }
     * 
     */
    public WSFerdigstillForsendelseRequest createWSFerdigstillForsendelseRequest() {
        return new WSFerdigstillForsendelseRequest();
    }

    /**
     * Create an instance of {@link WSKnyttVedleggTilForsendelseRequest }
     * 
     */
    public WSKnyttVedleggTilForsendelseRequest createWSKnyttVedleggTilForsendelseRequest() {
        return new WSKnyttVedleggTilForsendelseRequest();
    }

    /**
     * Create an instance of {@link WSProduserDokumentutkastRequest }
     * 
     */
    public WSProduserDokumentutkastRequest createWSProduserDokumentutkastRequest() {
        return new WSProduserDokumentutkastRequest();
    }

    /**
     * Create an instance of {@link WSProduserDokumentutkastResponse }
     * 
     */
    public WSProduserDokumentutkastResponse createWSProduserDokumentutkastResponse() {
        return new WSProduserDokumentutkastResponse();
    }

    /**
     * Create an instance of {@link WSProduserIkkeredigerbartDokumentRequest }
     * 
     */
    public WSProduserIkkeredigerbartDokumentRequest createWSProduserIkkeredigerbartDokumentRequest() {
        return new WSProduserIkkeredigerbartDokumentRequest();
    }

    /**
     * Create an instance of {@link WSProduserIkkeredigerbartDokumentResponse }
     * 
     */
    public WSProduserIkkeredigerbartDokumentResponse createWSProduserIkkeredigerbartDokumentResponse() {
        return new WSProduserIkkeredigerbartDokumentResponse();
    }

    /**
     * Create an instance of {@link WSProduserIkkeredigerbartVedleggRequest }
     * 
     */
    public WSProduserIkkeredigerbartVedleggRequest createWSProduserIkkeredigerbartVedleggRequest() {
        return new WSProduserIkkeredigerbartVedleggRequest();
    }

    /**
     * Create an instance of {@link WSProduserIkkeredigerbartVedleggResponse }
     * 
     */
    public WSProduserIkkeredigerbartVedleggResponse createWSProduserIkkeredigerbartVedleggResponse() {
        return new WSProduserIkkeredigerbartVedleggResponse();
    }

    /**
     * Create an instance of {@link WSProduserRedigerbartDokumentRequest }
     * 
     */
    public WSProduserRedigerbartDokumentRequest createWSProduserRedigerbartDokumentRequest() {
        return new WSProduserRedigerbartDokumentRequest();
    }

    /**
     * Create an instance of {@link WSProduserRedigerbartDokumentResponse }
     * 
     */
    public WSProduserRedigerbartDokumentResponse createWSProduserRedigerbartDokumentResponse() {
        return new WSProduserRedigerbartDokumentResponse();
    }

    /**
     * Create an instance of {@link WSRedigerDokumentRequest }
     * 
     */
    public WSRedigerDokumentRequest createWSRedigerDokumentRequest() {
        return new WSRedigerDokumentRequest();
    }

    /**
     * Create an instance of {@link WSRedigerDokumentResponse }
     * 
     */
    public WSRedigerDokumentResponse createWSRedigerDokumentResponse() {
        return new WSRedigerDokumentResponse();
    }

}
