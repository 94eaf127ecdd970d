/*
 * Publishes a DokumentproduksjonV3 implementation as a SOAP endpoint through the test support
 * class and calls it through the endpoint's port. One test checks that an order goes through; the
 * other checks that a declared fault comes back with its fault bean. The implementation is a
 * dynamic proxy, and each test supplies the server behaviour inline as the invocation handler.
 * Both tests send the same order from request(), and try-with-resources closes the endpoint after
 * each.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon.WSDokumentbestillingsinformasjon;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon.WSFagsystemer;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon.WSLandkoder;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon.WSNorskPostadresse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon.WSPerson;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartDokumentResponse;

import org.junit.Test;

public class DokumentproduksjonServiceTest {

    // The port type has ten operations; the test serves produserIkkeredigerbartDokument only.
    private static SoapEndpoint<DokumentproduksjonV3> publish(InvocationHandler handler) {
        // Every method called on the proxy goes to the one handler, which ignores which method was
        // called and reads only args[0].
        DokumentproduksjonV3 impl = (DokumentproduksjonV3) Proxy.newProxyInstance(
                DokumentproduksjonV3.class.getClassLoader(), new Class<?>[] {DokumentproduksjonV3.class}, handler);
        // The binding interface is written with its full package because it has the same simple
        // name as the port interface in this package.
        return SoapEndpoint.publish(no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.binding.DokumentproduksjonV3.class,
                DokumentproduksjonV3.class, impl);
    }

    /**
     * Builds one order with a Norwegian address; both tests assert against these values.
     */
    private static WSProduserIkkeredigerbartDokumentRequest request() {
        return new WSProduserIkkeredigerbartDokumentRequest().withDokumentbestillingsinformasjon(
                new WSDokumentbestillingsinformasjon().withDokumenttypeId("brev").withJournalsakId("sak-7")
                        .withBestillendeFagsystem(new WSFagsystemer().withValue("AO01"))
                        .withBruker(new WSPerson().withIdent("12345678901").withNavn("Ola"))
                        .withAdresse(new WSNorskPostadresse().withPostnummer("0150").withPoststed("Oslo")
                                .withLand(new WSLandkoder().withValue("NOR"))));
    }

    @Test
    public void producesDocumentFromTheOrderOverSoap() throws Exception {
        try (SoapEndpoint<DokumentproduksjonV3> endpoint = publish((proxy, method, args) -> {
            WSDokumentbestillingsinformasjon info = ((WSProduserIkkeredigerbartDokumentRequest) args[0]).getDokumentbestillingsinformasjon();
            // These casts rely on the concrete address and person subtypes arriving at the
            // handler, since the request was built with WSNorskPostadresse and WSPerson.
            WSNorskPostadresse adresse = (WSNorskPostadresse) info.getAdresse();
            // Echoes request fields back so the assertions can see what arrived. journalsakId
            // becomes the journal post id, and ident, fagsystem, poststed and land are joined with
            // slashes, giving 12345678901/AO01/Oslo/NOR for this order.
            return new WSProduserIkkeredigerbartDokumentResponse().withJournalpostId(info.getJournalsakId())
                    .withDokumentId(((WSPerson) info.getBruker()).getIdent() + "/" + info.getBestillendeFagsystem().getValue()
                            + "/" + adresse.getPoststed() + "/" + adresse.getLand().getValue());
        })) {
            WSProduserIkkeredigerbartDokumentResponse response = endpoint.port().produserIkkeredigerbartDokument(request());
            assertEquals("sak-7", response.getJournalpostId());
            assertEquals("12345678901/AO01/Oslo/NOR", response.getDokumentId());
        }
    }

    @Test
    public void faultComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<DokumentproduksjonV3> endpoint = publish((proxy, method, args) -> {
            String sak = ((WSProduserIkkeredigerbartDokumentRequest) args[0]).getDokumentbestillingsinformasjon().getJournalsakId();
            // Throws the declared fault with the message ugyldig: sak-7 and a fault bean whose
            // feilmelding is the case id.
            throw new ProduserIkkeRedigerbartDokumentInputValideringFeilet("ugyldig: " + sak,
                    (WSInputValideringFeilet) new WSInputValideringFeilet().withFeilmelding(sak));
        })) {
            endpoint.port().produserIkkeredigerbartDokument(request());
            // fail() throws an AssertionError, which the catch below does not take, so the test
            // fails if no fault arrives.
            fail();
        } catch (ProduserIkkeRedigerbartDokumentInputValideringFeilet e) {
            assertEquals("ugyldig: sak-7", e.getMessage());
            // Compares by value, relying on the fault bean's equals, because the bean received is
            // a different instance from the one thrown.
            assertEquals(new WSInputValideringFeilet().withFeilmelding("sak-7"), e.getFaultInfo());
        }
    }

}
