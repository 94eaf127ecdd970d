/*
 * Publishes the journal v2 port as a SOAP endpoint whose implementation is a dynamic proxy, then
 * calls it through the client port. The first two tests check that a request and its answer make
 * the round trip, and that a declared fault comes back with its fault info. A third test
 * unmarshals a bare fagsystem element with JAXB and expects the schema default for kodeverksRef.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.xml.bind.JAXB;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon.Fagsystemer;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse;

import org.junit.Test;

public class InnsynJournalV2Test {

    /** An implementation whose operations all run the given handler; the tests call identifiserJournalpost only. */
    private static InnsynJournalV2 innsynJournal(InvocationHandler identifiserJournalpost) {
        return (InnsynJournalV2) Proxy.newProxyInstance(InnsynJournalV2.class.getClassLoader(),
                new Class<?>[] {InnsynJournalV2.class}, identifiserJournalpost);
    }

    /**
     * Both endpoint tests share this request; its mottakskanal and kanalReferanseId feed the
     * answer built in the first handler.
     */
    private static final IdentifiserJournalpostRequest REQUEST = new IdentifiserJournalpostRequest()
            .withKanalReferanseId("K7").withMottakskanal("SKAN");

    @Test
    public void identifiserJournalpostAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<InnsynJournalV2> endpoint = SoapEndpoint.publish(InnsynJournalV2_Service.class, InnsynJournalV2.class,
                innsynJournal((proxy, method, args) -> {
                    IdentifiserJournalpostRequest request = (IdentifiserJournalpostRequest) args[0];
                    return new IdentifiserJournalpostResponse()
                            .withJournalpostId(request.getMottakskanal() + "-" + request.getKanalReferanseId());
                }))) {
            // The handler joins mottakskanal, a dash and kanalReferanseId, so "SKAN" and "K7" give
            // "SKAN-K7".
            assertEquals("SKAN-K7", endpoint.port().identifiserJournalpost(REQUEST).getJournalpostId());
        }
    }

    @Test
    public void objektIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<InnsynJournalV2> endpoint = SoapEndpoint.publish(InnsynJournalV2_Service.class, InnsynJournalV2.class,
                innsynJournal((proxy, method, args) -> {
                    throw new IdentifiserJournalpostObjektIkkeFunnet("ikke funnet", new FunctionalFault());
                }))) {
            endpoint.port().identifiserJournalpost(REQUEST);
            // fail() raises an AssertionError, which the catch below does not trap, so the test
            // only passes when the call throws the declared fault.
            fail();
        } catch (IdentifiserJournalpostObjektIkkeFunnet e) {
            assertEquals(new FunctionalFault(), e.getFaultInfo());
        }
    }

    @Test
    public void fagsystemerWithoutKodeverksRefGivesTheSchemaDefault() {
        Fagsystemer fagsystem = JAXB.unmarshal(new StringReader("<fagsystem>AO01</fagsystem>"), Fagsystemer.class);
        // The XML has no kodeverksRef attribute, so the expected value has to come from the
        // default bound to Fagsystemer.
        assertEquals("urn:nav:ws:fagsystemkodeverket", fagsystem.getKodeverksRef());
    }
}
