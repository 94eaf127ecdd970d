/*
 * Checks the notat v1 port over SOAP with services written as lambdas. One test expects a non-null
 * reply. The other throws FinnNotatListeUgyldigInput from the service and reads its fault info on
 * the client.
 */
package no.nav.tjeneste.virksomhet.notat.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.notat.v1.feil.UgyldigInput;
import no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeRequest;
import no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse;

import org.junit.Test;

/** The notat v1 messages have no members that any file states, so only the fault carries data. */
public class NotatV1Test {

    /** Answers finnNotatListe through the given body; ping is not called. */
    private interface FinnNotatListe extends NotatV1 {
        /**
         * A default ping leaves finnNotatListe as the only abstract method, which is what lets the
         * tests write the service as a lambda.
         */
        @Override
        default void ping() {
        }
    }

    @Test
    public void finnNotatListeAnswers() throws Exception {
        FinnNotatListe implementation = request -> new FinnNotatListeResponse();
        try (SoapEndpoint<NotatV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.notat.v1.binding.NotatV1.class,
                NotatV1.class, implementation)) {
            // FinnNotatListeResponse has no fields, so receiving a non-null reply is all there is
            // to check.
            assertNotNull(endpoint.port().finnNotatListe(new FinnNotatListeRequest()));
        }
    }

    @Test
    public void ugyldigInputComesBackWithItsInfo() throws Exception {
        FinnNotatListe implementation = request -> {
            UgyldigInput info = new UgyldigInput();
            // feilkilde and tidspunkt are left unset; only these two values are asserted after the
            // round trip.
            info.setFeilaarsak("mangler ident");
            info.setFeilmelding("ugyldig request");
            throw new FinnNotatListeUgyldigInput("ugyldig", info);
        };
        try (SoapEndpoint<NotatV1> endpoint = SoapEndpoint.publish(no.nav.tjeneste.virksomhet.notat.v1.binding.NotatV1.class,
                NotatV1.class, implementation)) {
            endpoint.port().finnNotatListe(new FinnNotatListeRequest());
            // Reached only when the call returns normally instead of throwing the expected fault.
            fail();
        } catch (FinnNotatListeUgyldigInput e) {
            assertEquals("mangler ident", e.getFaultInfo().getFeilaarsak());
            assertEquals("ugyldig request", e.getFaultInfo().getFeilmelding());
        }
    }

}
