/*
 * Exercises the pleiepenger service end to end. An in-test Server implementation is published
 * through SoapEndpoint and called through its port, once for a normal answer and once for a
 * declared fault, and a third test unmarshals a code value straight from XML. The gyldig flag on
 * Server chooses between the two answers, so it must be set before publishing.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.feil.WSKodeverdi;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.feil.WSUgyldigIdentNr;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon.WSPerson;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon.WSPleiepengerettighet;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.WSHentPleiepengerettighetRequest;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.WSHentPleiepengerettighetResponse;

import org.junit.Test;

public class PleiepengerServiceTest {

    static class Server implements PleiepengerV1 {
        /**
         * When false, every call throws the ident fault instead of answering.
         */
        boolean gyldig = true;

        public WSHentPleiepengerettighetResponse hentPleiepengerettighet(WSHentPleiepengerettighetRequest request)
                throws HentPleiepengerettighetUgyldigIdentNr {
            if (!gyldig) {
                // The fault bean's message embeds the requested ident, so ident 123 gives ugyldig
                // ident 123, which the fault test checks.
                throw new HentPleiepengerettighetUgyldigIdentNr("ugyldig",
                        new WSUgyldigIdentNr().withFeilmelding("ugyldig ident " + request.getOmsorgsperson().getIdent()));
            }
            // Echoes the request's omsorgsperson back in a single entry with a fixed 40
            // pleiepengedager.
            return new WSHentPleiepengerettighetResponse().withPleiepengerettighetListe(
                    new WSPleiepengerettighet().withOmsorgsperson(request.getOmsorgsperson()).withPleiepengedager(40));
        }

        public void ping() {
        }
    }

    private static WSHentPleiepengerettighetRequest request(String ident) {
        WSHentPleiepengerettighetRequest request = new WSHentPleiepengerettighetRequest();
        request.setOmsorgsperson(new WSPerson().withIdent(ident));
        return request;
    }

    @Test
    public void hentPleiepengerettighetAnswersForTheOmsorgsperson() throws Exception {
        try (SoapEndpoint<PleiepengerV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.pleiepenger.v1.binding.PleiepengerV1.class, PleiepengerV1.class, new Server())) {
            WSPleiepengerettighet rettighet = endpoint.port().hentPleiepengerettighet(request("01010112345")).getPleiepengerettighetListe().get(0);
            // Passes because WSPerson compares by ident value, not by identity, so a separately
            // built person with the same ident matches.
            assertEquals(new WSPerson().withIdent("01010112345"), rettighet.getOmsorgsperson());
            assertEquals(40, rettighet.getPleiepengedager());
        }
    }

    @Test
    public void ugyldigIdentNrComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        server.gyldig = false;
        try (SoapEndpoint<PleiepengerV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.pleiepenger.v1.binding.PleiepengerV1.class, PleiepengerV1.class, server)) {
            endpoint.port().hentPleiepengerettighet(request("123"));
            // Reached only if no fault is thrown; its AssertionError is not caught below, so the
            // test fails.
            fail();
        } catch (HentPleiepengerettighetUgyldigIdentNr e) {
            assertEquals("ugyldig ident 123", e.getFaultInfo().getFeilmelding());
        }
    }

    @Test
    public void kodeRefIsReadFromAnUnqualifiedAttribute() {
        // The attribute carries no namespace prefix, so this checks that kodeRef binds to an
        // unqualified attribute.
        WSKodeverdi kode = JAXB.unmarshal(new StringReader("<kode kodeRef=\"urn:koder\">K</kode>"), WSKodeverdi.class);
        assertEquals("urn:koder", kode.getKodeRef());
    }
}
