package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXBContext built for this package find both message classes. Each method just returns a
 * new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinnGrunnlagListeRequest }
     */
    public FinnGrunnlagListeRequest createFinnGrunnlagListeRequest() {
        return new FinnGrunnlagListeRequest();
    }

    /**
     * Create an instance of {@link FinnGrunnlagListeResponse }
     */
    public FinnGrunnlagListeResponse createFinnGrunnlagListeResponse() {
        return new FinnGrunnlagListeResponse();
    }

}
