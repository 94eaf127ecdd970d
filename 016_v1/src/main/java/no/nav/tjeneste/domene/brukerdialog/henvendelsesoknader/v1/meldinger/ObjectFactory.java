/*
 * Gives a JAXB context one no-argument factory method for each request and response wrapper of the
 * three operations, so it can build them while reading XML. Each method returns a new empty
 * instance and sets no field.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the request and response wrappers of HenvendelseSoknaderPortType.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HentSoknadListe createHentSoknadListe() {
        return new HentSoknadListe();
    }

    public HentSoknadListeResponse createHentSoknadListeResponse() {
        return new HentSoknadListeResponse();
    }

    public HentPaabegynteSoknaderListe createHentPaabegynteSoknaderListe() {
        return new HentPaabegynteSoknaderListe();
    }

    public HentPaabegynteSoknaderListeResponse createHentPaabegynteSoknaderListeResponse() {
        return new HentPaabegynteSoknaderListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

}
