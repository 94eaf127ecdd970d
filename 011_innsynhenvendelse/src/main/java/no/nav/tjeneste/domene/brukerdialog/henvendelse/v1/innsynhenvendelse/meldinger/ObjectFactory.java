/*
 * Registry of no-argument factory methods for the four meldinger beans, which JAXB can call to
 * create instances while reading XML.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public WSMerkSomLestRequest createWSMerkSomLestRequest() {
        return new WSMerkSomLestRequest();
    }

    public WSMerkSomLestResponse createWSMerkSomLestResponse() {
        return new WSMerkSomLestResponse();
    }

    public WSPingRequest createWSPingRequest() {
        return new WSPingRequest();
    }

    public WSPingResponse createWSPingResponse() {
        return new WSPingResponse();
    }

}
