/*
 * Marshals a response holding one SYFOkontrakt to XML and reads it back. It checks that the
 * subtype, its status and date, and the nested Vedtak all survive the round trip.
 */
package no.nav.tjeneste.virksomhet.oppfolging.v1.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon.SYFOkontrakt;
import no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon.Vedtak;

import org.junit.Test;

public class HentOppfolgingskontraktListeResponseTest {

    @Test
    public void roundTripsThroughJaxb() throws Exception {
        SYFOkontrakt kontrakt = new SYFOkontrakt();
        kontrakt.setStatus("aktiv");
        // Parsed from the xs:date lexical form, so the value carries a day and no time of day.
        kontrakt.setSykmeldtFra(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-15"));
        Vedtak vedtak = new Vedtak();
        vedtak.setVedtakstype("ny");
        kontrakt.setIhtGjeldendeVedtak(vedtak);
        HentOppfolgingskontraktListeResponse response = new HentOppfolgingskontraktListeResponse();
        response.getOppfolgingskontraktListe().add(kontrakt);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the response in a JAXBElement to supply its root element. Reading back
        // with a declared type yields a JAXBElement again.
        context.createMarshaller().marshal(new ObjectFactory().createHentOppfolgingskontraktListeResponse(response), xml);
        JAXBElement<HentOppfolgingskontraktListeResponse> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), HentOppfolgingskontraktListeResponse.class);

        // Fails with ClassCastException unless the list entry came back as the subtype rather than
        // the base contract.
        SYFOkontrakt lest = (SYFOkontrakt) back.getValue().getOppfolgingskontraktListe().get(0);
        assertEquals("aktiv", lest.getStatus());
        assertEquals(kontrakt.getSykmeldtFra(), lest.getSykmeldtFra());
        assertEquals("ny", lest.getIhtGjeldendeVedtak().getVedtakstype());
    }

}
