/*
 * Round-trip tests for the person v3 SOAP binding: each test publishes a PersonV3 endpoint with
 * SoapEndpoint, calls it through the client port and checks the result after marshalling. Each
 * endpoint is closed by its try-with-resources block. The last test uses no service and unmarshals
 * one element directly with JAXB.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.Proxy;

import javax.xml.bind.JAXB;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Bruker;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Informasjonsbehov;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.NorskIdent;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.PersonIdent;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Personnavn;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Retningsnumre;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse;

import org.junit.Test;

public class PersonV3ServiceTest {

    interface HentPerson {
        HentPersonResponse hentPerson(HentPersonRequest request) throws Exception;
    }

    /**
     * A dynamic proxy sends every call to hentPerson with its first argument cast to
     * HentPersonRequest, so a test only has to supply a lambda.
     */
    private static SoapEndpoint<PersonV3> publish(HentPerson hentPerson) {
        return SoapEndpoint.publish(PersonV3_Service.class, PersonV3.class, (PersonV3) Proxy.newProxyInstance(
                PersonV3.class.getClassLoader(), new Class<?>[] {PersonV3.class},
                (proxy, method, args) -> hentPerson.hentPerson((HentPersonRequest) args[0])));
    }

    @Test
    public void hentPersonAnswersFromTheRequest() throws Exception {
        // The server echoes the request: it builds the name from the first requested
        // Informasjonsbehov and copies the aktoer back unchanged.
        try (SoapEndpoint<PersonV3> endpoint = publish(request -> new HentPersonResponse().withPerson(new Bruker()
                .withPersonnavn(new Personnavn().withSammensattNavn("Navn " + request.getInformasjonsbehov().get(0).value()))
                .withAktoer(request.getAktoer())))) {
            HentPersonResponse response = endpoint.port().hentPerson(new HentPersonRequest()
                    .withAktoer(new PersonIdent().withIdent(new NorskIdent().withIdent("12345678901")))
                    .withInformasjonsbehov(Informasjonsbehov.ADRESSE));
            // With ADRESSE the expected name is "Navn " plus its value, giving "Navn adresse"; the
            // next check shows that the Bruker subtype survives the round trip.
            assertEquals("Navn adresse", response.getPerson().getPersonnavn().getSammensattNavn());
            assertEquals(Bruker.class, response.getPerson().getClass());
            assertEquals("12345678901", ((PersonIdent) response.getPerson().getAktoer()).getIdent().getIdent());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<PersonV3> endpoint = publish(request -> {
            PersonIkkeFunnet info = new PersonIkkeFunnet();
            info.setFeilmelding("ingen person");
            // The checked fault thrown on the server must reach the client as the same type, with
            // its message and its PersonIkkeFunnet info.
            throw new HentPersonPersonIkkeFunnet("ikke funnet", info);
        })) {
            endpoint.port().hentPerson(new HentPersonRequest().withAktoer(new PersonIdent()));
            // This line is reached only if no fault arrives, and it fails the test.
            fail();
        } catch (HentPersonPersonIkkeFunnet e) {
            assertEquals("ikke funnet", e.getMessage());
            assertEquals("ingen person", e.getFaultInfo().getFeilmelding());
        }
    }

    @Test
    public void kodeverksRefIsReadFromAnUnqualifiedAttribute() {
        // The attribute has no namespace prefix, and the test expects it to bind to kodeverksRef
        // anyway.
        Retningsnumre retningsnummer = JAXB.unmarshal(
                new StringReader("<retningsnummer kodeverksRef=\"urn:retningsnumre\">47</retningsnummer>"), Retningsnumre.class);
        assertEquals("urn:retningsnumre", retningsnummer.getKodeverksRef());
    }
}
