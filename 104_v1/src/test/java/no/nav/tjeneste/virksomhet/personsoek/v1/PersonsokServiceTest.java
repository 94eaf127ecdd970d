/*
 * Round-trip tests for the personsoek v1 SOAP service, run against the in-process Server published
 * with SoapEndpoint and called through its client port. Server returns one hit that echoes the
 * requested first name, unless its grense field is 0; then it throws FinnPersonFault carrying a
 * ForMangeForekomster. The request helper builds the minimal FinnPersonRequest that Server reads,
 * and each test closes its endpoint with try-with-resources.
 */
package no.nav.tjeneste.virksomhet.personsoek.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.person.v1.informasjon.Person;
import no.nav.tjeneste.virksomhet.person.v1.informasjon.Personnavn;
import no.nav.tjeneste.virksomhet.personsoek.v1.feil.ForMangeForekomster;
import no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonRequest;
import no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse;
import no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.Soekekriterie;

import org.junit.Test;

public class PersonsokServiceTest {

    static class Server implements PersonsokPortType {
        /**
         * Only the value 0 changes the behaviour; any other value, including the default 10, gives
         * a normal answer.
         */
        int grense = 10;

        public FinnPersonResponse finnPerson(FinnPersonRequest request) throws FinnPersonFault {
            String fornavn = request.getSoekekriterie().getFornavn();
            if (grense == 0) {
                ForMangeForekomster info = new ForMangeForekomster();
                info.setFeilmelding("for mange med fornavn " + fornavn);
                throw new FinnPersonFault("for mange", info);
            }
            Personnavn navn = new Personnavn();
            navn.setFornavn(fornavn);
            Person person = new Person();
            person.setPersonnavn(navn);
            FinnPersonResponse response = new FinnPersonResponse();
            // The total is fixed at 1 to match the single person added to the list.
            response.setTotaltAntallTreff(1);
            response.getPersonListe().add(person);
            return response;
        }

        public void ping() {
        }
    }

    private static FinnPersonRequest request(String fornavn) {
        Soekekriterie kriterie = new Soekekriterie();
        kriterie.setFornavn(fornavn);
        FinnPersonRequest request = new FinnPersonRequest();
        request.setSoekekriterie(kriterie);
        return request;
    }

    @Test
    public void finnPersonAnswersWithTheHits() throws Exception {
        try (SoapEndpoint<PersonsokPortType> endpoint = SoapEndpoint.publish(PersonsokV1.class, PersonsokPortType.class, new Server())) {
            FinnPersonResponse response = endpoint.port().finnPerson(request("Kari"));
            assertEquals(1, response.getTotaltAntallTreff());
            assertEquals("Kari", response.getPersonListe().get(0).getPersonnavn().getFornavn());
        }
    }

    @Test
    public void forMangeForekomsterComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        // Set before publishing, so the very first call takes the fault path.
        server.grense = 0;
        try (SoapEndpoint<PersonsokPortType> endpoint = SoapEndpoint.publish(PersonsokV1.class, PersonsokPortType.class, server)) {
            endpoint.port().finnPerson(request("Ola"));
            fail();
        } catch (FinnPersonFault e) {
            // The server builds the message from the first name, so "Ola" must come back as "for
            // mange med fornavn Ola" inside the fault info.
            assertEquals("for mange med fornavn Ola", e.getFaultInfo().getFeilmelding());
        }
    }

}
