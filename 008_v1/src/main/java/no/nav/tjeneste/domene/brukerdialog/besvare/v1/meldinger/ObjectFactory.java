/*
 * Registers the ten request and response classes of this message package with JAXB, so a context
 * built from the package name can find them.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Supplies JAXB with empty message objects. Each call returns a new instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A new message class in this package needs a matching create method here, or a context built
     * from the package name may not know it. There are no element declarations, so none of these
     * classes is declared a root element here.
     */
    public BesvarSporsmalRequest createBesvarSporsmalRequest() {
        return new BesvarSporsmalRequest();
    }

    public BesvarSporsmalResponse createBesvarSporsmalResponse() {
        return new BesvarSporsmalResponse();
    }

    public HentSakerRequest createHentSakerRequest() {
        return new HentSakerRequest();
    }

    public HentSakerResponse createHentSakerResponse() {
        return new HentSakerResponse();
    }

    public HentSporsmalOgSvarRequest createHentSporsmalOgSvarRequest() {
        return new HentSporsmalOgSvarRequest();
    }

    public HentSporsmalOgSvarResponse createHentSporsmalOgSvarResponse() {
        return new HentSporsmalOgSvarResponse();
    }

    public JournalforMeldingerRequest createJournalforMeldingerRequest() {
        return new JournalforMeldingerRequest();
    }

    public JournalforMeldingerResponse createJournalforMeldingerResponse() {
        return new JournalforMeldingerResponse();
    }

    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
