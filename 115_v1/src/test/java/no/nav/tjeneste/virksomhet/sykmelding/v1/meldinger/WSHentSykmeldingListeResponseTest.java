/*
 * Checks that a WSHentSykmeldingListeResponse holding one WSMelding, with a nested WSSykmelding,
 * WSArbeidsgiver and WSFlereArbeidsgivere, comes back equal after it is marshalled to XML text and
 * unmarshalled with the same JAXBContext. This exercises every nested type's binding and equals
 * together.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSArbeidsgiver;
import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSFlereArbeidsgivere;
import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSMelding;
import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSStatus;
import no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon.WSSykmelding;

import org.junit.Test;

public class WSHentSykmeldingListeResponseTest {

    @Test
    public void responseSurvivesAJaxbRoundTrip() throws Exception {
        WSHentSykmeldingListeResponse response = new WSHentSykmeldingListeResponse().withMeldingListe(new WSMelding()
                .withMeldingId("m-1").withStatus(WSStatus.SENDT).withIdentdato(LocalDate.of(2024, 2, 1))
                .withSykmelding(new WSSykmelding().withSyketilfelleFom(LocalDate.of(2024, 1, 15)).withStrekkode("1234")
                        .withArbeidsgiver(new WSArbeidsgiver().withNavn("Bedrift AS")
                                .withFlereArbeidsgivere(new WSFlereArbeidsgivere().withValue("EN_ARBEIDSGIVER")))));
        // Wrapping the response in a JAXBElement with this QName supplies the root element name
        // that the marshaller writes.
        QName name = new QName("http://nav.no/tjeneste/virksomhet/sykmelding/v1/meldinger", "hentSykmeldingListeResponse");
        JAXBContext context = JAXBContext.newInstance(WSHentSykmeldingListeResponse.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, WSHentSykmeldingListeResponse.class, response), xml);
        // The unmarshal overload with a declared type binds the root element to
        // WSHentSykmeldingListeResponse whatever its name, and getValue unwraps the JAXBElement.
        WSHentSykmeldingListeResponse back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSHentSykmeldingListeResponse.class).getValue();
        // Fails if any field, including the dates, is lost or altered on the way through XML.
        assertEquals(response, back);
    }

}
