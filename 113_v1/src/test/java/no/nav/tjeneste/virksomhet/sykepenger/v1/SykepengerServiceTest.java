/*
 * Tests hentSykepengerListe through a SoapEndpoint against a stub SykepengerPortType. One test
 * checks that the user id and the requested period come back in the first Sykmeldingsperiode. The
 * other checks that a rejection arrives as Sikkerhetsbegrensning with its fault detail intact.
 * Both tests send the request built by request() and differ only in the flag passed to service.
 */
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.datatype.DatatypeFactory;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon.Bruker;
import no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon.Periode;
import no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon.Sykmeldingsperiode;
import no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeRequest;
import no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger.HentSykepengerListeResponse;

import org.junit.Test;

public class SykepengerServiceTest {

    /**
     * When avvis is true, every call throws Sikkerhetsbegrensning; otherwise the stub echoes the
     * request back inside one Sykmeldingsperiode.
     */
    private static SykepengerPortType service(final boolean avvis) {
        return new SykepengerPortType() {
            public void ping() { }
            public HentSykepengerListeResponse hentSykepengerListe(HentSykepengerListeRequest request) throws Sikkerhetsbegrensning {
                if (avvis) {
                    // The fault bean carries the message that the second test reads back through
                    // getFaultInfo.
                    no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning info = new no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning();
                    info.setFeilmelding("ingen tilgang til " + request.getBrukerId());
                    throw new Sikkerhetsbegrensning("avvist", info);
                }
                Bruker sykmeldt = new Bruker();
                sykmeldt.setPersonId(request.getBrukerId());
                Sykmeldingsperiode periode = new Sykmeldingsperiode();
                periode.setSykmeldt(sykmeldt);
                // The request's period is stored as the ferieperiode, which is the field the first
                // test reads its dates from.
                periode.setFerieperiode(request.getSykmeldingsperiodePeriode());
                HentSykepengerListeResponse response = new HentSykepengerListeResponse();
                response.getSykmeldingsperiodeListe().add(periode);
                return response;
            }
        };
    }

    private static HentSykepengerListeRequest request() throws Exception {
        Periode periode = new Periode();
        // The dates are parsed with no time or zone, so toXMLFormat gives back exactly 2024-03-01
        // and 2024-03-31 after the round trip.
        periode.setFom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"));
        periode.setTom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-31"));
        HentSykepengerListeRequest request = new HentSykepengerListeRequest();
        request.setBrukerId("12345678910");
        request.setSykmeldingsperiodePeriode(periode);
        return request;
    }

    @Test
    public void answersSykmeldingsperioderForTheBruker() throws Exception {
        try (SoapEndpoint<SykepengerPortType> endpoint = SoapEndpoint.publish(SykepengerV1.class, SykepengerPortType.class, service(false))) {
            Sykmeldingsperiode svar = endpoint.port().hentSykepengerListe(request()).getSykmeldingsperiodeListe().get(0);
            assertEquals("12345678910", svar.getSykmeldt().getPersonId());
            assertEquals("2024-03-01", svar.getFerieperiode().getFom().toXMLFormat());
            assertEquals("2024-03-31", svar.getFerieperiode().getTom().toXMLFormat());
        }
    }

    @Test
    public void sikkerhetsbegrensningComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<SykepengerPortType> endpoint = SoapEndpoint.publish(SykepengerV1.class, SykepengerPortType.class, service(true))) {
            endpoint.port().hentSykepengerListe(request());
            // fail throws an AssertionError, which the catch below does not take, so the test
            // fails if no fault arrives; the endpoint is already closed when the catch block runs.
            fail();
        } catch (Sikkerhetsbegrensning e) {
            assertEquals("ingen tilgang til 12345678910", e.getFaultInfo().getFeilmelding());
        }
    }

}
