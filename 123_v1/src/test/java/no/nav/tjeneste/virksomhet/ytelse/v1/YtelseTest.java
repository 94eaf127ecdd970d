/*
 * Publishes a lambda implementation of the Ytelse port that builds one Sak from the request, then
 * checks over SOAP that the party id and vedtaksperiode come back inside it.
 */
package no.nav.tjeneste.virksomhet.ytelse.v1;

import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.ytelse.v1.informasjon.Periode;
import no.nav.tjeneste.virksomhet.ytelse.v1.informasjon.Sak;
import no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeRequest;
import no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeResponse;

import org.junit.Test;

public class YtelseTest {

    @Test
    public void hentYtelseListeAnswersFromTheRequest() throws Exception {
        try (SoapEndpoint<YtelsePortType> endpoint = SoapEndpoint.publish(Ytelse.class, YtelsePortType.class, request -> {
            HentYtelseListeResponse response = new HentYtelseListeResponse();
            Sak sak = new Sak();
            // For partId 12345678901 this gives saksid sak-12345678901, which the test asserts.
            sak.setSaksid("sak-" + request.getPartId());
            // The period object is passed back as received, so its dates go out unchanged in the
            // response.
            sak.setPeriode(request.getVedtaksperiode());
            response.getSakListe().add(sak);
            return response;
        })) {
            HentYtelseListeRequest request = new HentYtelseListeRequest();
            request.setPartId("12345678901");
            Periode periode = new Periode();
            // Only fom is set, as a date without time or zone, so the final assertion compares its
            // lexical form after the round trip. tom stays null.
            periode.setFom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01"));
            request.setVedtaksperiode(periode);
            Sak sak = endpoint.port().hentYtelseListe(request).getSakListe().get(0);
            assertEquals("sak-12345678901", sak.getSaksid());
            assertEquals("2020-01-01", sak.getPeriode().getFom().toXMLFormat());
        }
    }

}
