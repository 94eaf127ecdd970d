/*
 * Publishes an Impl through SoapEndpoint and calls oppdaterKontaktinformasjonOgPreferanser through
 * its port. An Impl built with avvis false records the ident and the concrete person class it
 * received. One built with avvis true throws the fault carrying UgyldigInput, and the second test
 * reads its message back from the caught exception.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon.Bruker;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon.NorskIdent;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger.OppdaterKontaktinformasjonOgPreferanserRequest;

import org.junit.Test;

public class BehandleBrukerprofilServiceTest {

    static class Impl implements BehandleBrukerprofilPortType {
        /**
         * Holds one entry of ident and simple class name for each accepted update. The first test
         * reads it after the endpoint is closed.
         */
        final List<String> mottatt = new ArrayList<String>();
        /**
         * Fixed at construction. True makes every update throw the fault instead of recording it.
         */
        final boolean avvis;

        Impl(boolean avvis) {
            this.avvis = avvis;
        }

        public void oppdaterKontaktinformasjonOgPreferanser(OppdaterKontaktinformasjonOgPreferanserRequest request)
                throws OppdaterKontaktinformasjonOgPreferanserFault2 {
            // Walks from the person to its ident object to the ident string. request always fills
            // all three.
            String ident = request.getPerson().getIdent().getIdent();
            if (avvis) {
                UgyldigInput info = new UgyldigInput();
                info.setFeilmelding("ugyldig: " + ident);
                throw new OppdaterKontaktinformasjonOgPreferanserFault2("avvist", info);
            }
            // getSimpleName records which subtype of person arrived, so the test can check that it
            // is a Bruker.
            mottatt.add(ident + "/" + request.getPerson().getClass().getSimpleName());
        }

        public void ping() {
        }
    }

    /**
     * Builds the smallest request the server reads: a Bruker holding a NorskIdent with the given
     * ident.
     */
    private static OppdaterKontaktinformasjonOgPreferanserRequest request(String ident) {
        NorskIdent norskIdent = new NorskIdent();
        norskIdent.setIdent(ident);
        Bruker bruker = new Bruker();
        bruker.setIdent(norskIdent);
        OppdaterKontaktinformasjonOgPreferanserRequest request = new OppdaterKontaktinformasjonOgPreferanserRequest();
        request.setPerson(bruker);
        return request;
    }

    @Test
    public void updateReachesTheServerOverSoap() throws Exception {
        Impl impl = new Impl(false);
        try (SoapEndpoint<BehandleBrukerprofilPortType> endpoint = SoapEndpoint.publish(BehandleBrukerprofilV1.class,
                BehandleBrukerprofilPortType.class, impl)) {
            endpoint.port().oppdaterKontaktinformasjonOgPreferanser(request("12345678901"));
        }
        // The string form of a one-entry list: 12345678901 and Bruker joined by a slash, inside
        // brackets.
        assertEquals("[12345678901/Bruker]", impl.mottatt.toString());
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BehandleBrukerprofilPortType> endpoint = SoapEndpoint.publish(BehandleBrukerprofilV1.class,
                BehandleBrukerprofilPortType.class, new Impl(true))) {
            endpoint.port().oppdaterKontaktinformasjonOgPreferanser(request("999"));
            fail();
        } catch (OppdaterKontaktinformasjonOgPreferanserFault2 e) {
            // Ident 999 gives the message "ugyldig: 999".
            assertEquals("ugyldig: 999", e.getFaultInfo().getFeilmelding());
        }
    }

}
