/*
 * Publishes the Impl server over SOAP and checks two paths of hentPeriodeListe: a normal answer
 * built from the request, and a PersonIkkeFunnet fault whose detail must reach the client.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;
import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.AktoerId;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.Medlemsperiode;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.StatuskodeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeRequest;
import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeResponse;
import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeRequest;
import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeResponse;

import org.junit.Test;

public class MedlemskapServiceTest {

    static class Impl implements MedlemskapV2 {
        /**
         * Chooses the path for the whole endpoint: true makes hentPeriodeListe throw the fault,
         * and false makes it answer.
         */
        final boolean avvis;

        Impl(boolean avvis) {
            this.avvis = avvis;
        }

        public HentPeriodeListeResponse hentPeriodeListe(HentPeriodeListeRequest request) throws PersonIkkeFunnet {
            String ident = request.getIdent().getValue();
            if (avvis) {
                throw new PersonIkkeFunnet("ikke funnet", new WSForretningsmessigUnntaksdetaljer().withFeilaarsak("ukjent " + ident));
            }
            Medlemsperiode periode = new Medlemsperiode();
            // Records the runtime class of the ident, so the client can see whether an AktoerId
            // arrived as AktoerId and not as its base Personidentifikator; for AktoerId 1000 this
            // gives "AktoerId 1000".
            periode.setSistEndretAv(request.getIdent().getClass().getSimpleName() + " " + ident);
            // Gives the status both a value, GYLD, and a term, Gyldig, so the test can check that
            // each one survives the trip.
            periode.setStatus(new StatuskodeMedTerm().withTerm("Gyldig").withValue("GYLD"));
            return new HentPeriodeListeResponse().withPeriodeListe(periode);
        }

        public HentPeriodeResponse hentPeriode(HentPeriodeRequest request) {
            return null;
        }

        public void ping() {
        }
    }

    @Test
    public void hentPeriodeListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<MedlemskapV2> endpoint = SoapEndpoint.publish(MedlemskapV2_Service.class, MedlemskapV2.class, new Impl(false))) {
            Medlemsperiode periode = endpoint.port().hentPeriodeListe(new HentPeriodeListeRequest()
                    .withIdent(new AktoerId().withValue("1000"))).getPeriodeListe().get(0);
            assertEquals("AktoerId 1000", periode.getSistEndretAv());
            // Joins value and term into GYLD/Gyldig so that one assertion covers both.
            assertEquals("GYLD/Gyldig", periode.getStatus().getValue() + "/" + periode.getStatus().getTerm());
        }
    }

    @Test
    public void personIkkeFunnetComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<MedlemskapV2> endpoint = SoapEndpoint.publish(MedlemskapV2_Service.class, MedlemskapV2.class, new Impl(true))) {
            // Impl(true) throws before it builds any period, so this call must end in the fault.
            // The client then reads "ukjent 42" as the fault detail's feilaarsak.
            endpoint.port().hentPeriodeListe(new HentPeriodeListeRequest().withIdent(new AktoerId().withValue("42")));
            fail();
        } catch (PersonIkkeFunnet e) {
            assertEquals("ukjent 42", e.getFaultInfo().getFeilaarsak());
        }
    }

}
