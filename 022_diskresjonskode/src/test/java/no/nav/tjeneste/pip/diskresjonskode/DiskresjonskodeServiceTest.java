/*
 * Checks that a hentDiskresjonskode call made through the port of a SoapEndpoint reaches a local
 * stub and that its answer comes back intact. The stub builds the code from the request's ident,
 * so the one assertion proves the ident went in and the code came out unchanged.
 */
package no.nav.tjeneste.pip.diskresjonskode;

import static org.junit.Assert.assertEquals;

import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeBolkRequest;
import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeBolkResponse;
import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeRequest;
import no.nav.tjeneste.pip.diskresjonskode.meldinger.WSHentDiskresjonskodeResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class DiskresjonskodeServiceTest {

    @Test
    public void hentDiskresjonskodeAnswersFromTheRequest() throws Exception {
        // The endpoint is AutoCloseable, so the try block closes it even when the assertion fails.
        try (SoapEndpoint<DiskresjonskodePortType> endpoint = SoapEndpoint.publish(Diskresjonskode.class,
                DiskresjonskodePortType.class, new Impl())) {
            WSHentDiskresjonskodeRequest request = new WSHentDiskresjonskodeRequest();
            request.setIdent("12345678901");
            // Expected value traced: the stub prefixes "6:" to ident 12345678901, giving
            // "6:12345678901".
            assertEquals("6:12345678901", endpoint.port().hentDiskresjonskode(request).getDiskresjonskode());
        }
    }

    /**
     * Stub port type; hentDiskresjonskodeBolk returns an empty response and no test in this class
     * calls it.
     */
    private static final class Impl implements DiskresjonskodePortType {
        @Override
        public WSHentDiskresjonskodeResponse hentDiskresjonskode(WSHentDiskresjonskodeRequest request) {
            WSHentDiskresjonskodeResponse response = new WSHentDiskresjonskodeResponse();
            response.setDiskresjonskode("6:" + request.getIdent());
            return response;
        }

        @Override
        public WSHentDiskresjonskodeBolkResponse hentDiskresjonskodeBolk(WSHentDiskresjonskodeBolkRequest request) {
            return new WSHentDiskresjonskodeBolkResponse();
        }
    }

}
