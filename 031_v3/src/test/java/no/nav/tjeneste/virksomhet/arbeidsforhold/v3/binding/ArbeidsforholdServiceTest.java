/*
 * Tests the history lookup of ArbeidsforholdV3 by publishing a Server through SoapEndpoint and
 * calling it through the endpoint's port. One call gets a normal answer and one gets a security
 * fault. Two more tests check how date-time text unmarshals into two types. The Server's tillatt
 * flag decides which branch the lookup takes, so it has to be set before the Server is published.
 * The two unmarshal tests need no endpoint.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.time.LocalDate;

import javax.xml.bind.JAXB;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.AnsettelsesPeriode;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Arbeidsforhold;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidsgiverResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidsforholdPrArbeidstakerResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.FinnArbeidstakerePrArbeidsgiverResponse;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkRequest;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger.HentArbeidsforholdHistorikkResponse;

import org.junit.Test;

public class ArbeidsforholdServiceTest {

    /**
     * Answers a history lookup from the request alone by copying the requested id into the
     * returned Arbeidsforhold, so the client can see that its own request came back.
     */
    static class Server implements ArbeidsforholdV3 {
        /**
         * True by default. Set it to false to make every history lookup throw the security fault
         * instead of answering.
         */
        boolean tillatt = true;

        public HentArbeidsforholdHistorikkResponse hentArbeidsforholdHistorikk(HentArbeidsforholdHistorikkRequest parameters)
                throws HentArbeidsforholdHistorikkArbeidsforholdIkkeFunnet, HentArbeidsforholdHistorikkSikkerhetsbegrensning {
            if (!tillatt) {
                // The fault info carries the requested id, so id 7 gives the message "sperret 7",
                // which the fault test reads back from the caught exception.
                throw new HentArbeidsforholdHistorikkSikkerhetsbegrensning("sperret",
                        new Sikkerhetsbegrensning().withFeilmelding("sperret " + parameters.getArbeidsforholdId()));
            }
            // Only the id is filled in. Every other field of the Arbeidsforhold keeps its default.
            Arbeidsforhold arbeidsforhold = new Arbeidsforhold();
            arbeidsforhold.setArbeidsforholdIDnav(parameters.getArbeidsforholdId());
            return new HentArbeidsforholdHistorikkResponse().withArbeidsforhold(arbeidsforhold);
        }

        /**
         * Stub answer that returns null. The next two operations do the same.
         */
        public FinnArbeidsforholdPrArbeidsgiverResponse finnArbeidsforholdPrArbeidsgiver(FinnArbeidsforholdPrArbeidsgiverRequest parameters) {
            return null;
        }

        public FinnArbeidsforholdPrArbeidstakerResponse finnArbeidsforholdPrArbeidstaker(FinnArbeidsforholdPrArbeidstakerRequest parameters) {
            return null;
        }

        public FinnArbeidstakerePrArbeidsgiverResponse finnArbeidstakerePrArbeidsgiver(FinnArbeidstakerePrArbeidsgiverRequest parameters) {
            return null;
        }

        public void ping() {
        }
    }

    @Test
    public void hentArbeidsforholdHistorikkAnswersWithTheArbeidsforhold() throws Exception {
        try (SoapEndpoint<ArbeidsforholdV3> endpoint = SoapEndpoint.publish(ArbeidsforholdV3_Service.class, ArbeidsforholdV3.class, new Server())) {
            HentArbeidsforholdHistorikkRequest request = new HentArbeidsforholdHistorikkRequest().withArbeidsforholdId(42);
            // The 42 set on the request must come back as the IDnav of the returned record, and is
            // compared as the long 42.
            assertEquals(42L, endpoint.port().hentArbeidsforholdHistorikk(request).getArbeidsforhold().getArbeidsforholdIDnav());
        }
    }

    @Test
    public void sikkerhetsbegrensningComesBackWithItsInfo() throws Exception {
        Server server = new Server();
        server.tillatt = false;
        try (SoapEndpoint<ArbeidsforholdV3> endpoint = SoapEndpoint.publish(ArbeidsforholdV3_Service.class, ArbeidsforholdV3.class, server)) {
            endpoint.port().hentArbeidsforholdHistorikk(new HentArbeidsforholdHistorikkRequest().withArbeidsforholdId(7));
            // Reached only if the call returns normally. The expected path is the catch below.
            fail();
        } catch (HentArbeidsforholdHistorikkSikkerhetsbegrensning e) {
            assertEquals("sperret 7", e.getFaultInfo().getFeilmelding());
        }
    }

    @Test
    public void endringstidspunktIsReadFromADateTime() {
        // The target type is passed to JAXB.unmarshal, so the root name p does not have to match
        // any declared element.
        AnsettelsesPeriode periode = JAXB.unmarshal(new StringReader(
                "<p endringstidspunkt=\"2015-03-01T12:30:00\"/>"), AnsettelsesPeriode.class);
        // Only the date part of 2015-03-01T12:30:00 is expected. The 12:30 time of day is not kept
        // in this field.
        assertEquals(LocalDate.of(2015, 3, 1), periode.getEndringstidspunkt());
    }

    @Test
    public void faultTidspunktKeepsItsTimeOfDay() {
        Sikkerhetsbegrensning fault = JAXB.unmarshal(new StringReader(
                "<f><tidspunkt>2015-03-01T12:30:00</tidspunkt></f>"), Sikkerhetsbegrensning.class);
        // Unlike the attribute above, this element keeps its time of day: 12:30 gives hour 12.
        assertEquals(12, fault.getTidspunkt().getHour());
    }

}
