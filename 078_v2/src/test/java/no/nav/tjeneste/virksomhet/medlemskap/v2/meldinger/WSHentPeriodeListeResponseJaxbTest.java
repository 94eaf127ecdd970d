/*
 * Checks that a WSHentPeriodeListeResponse holding one WSMedlemsperiode comes back equal after a
 * JAXB round trip through XML text. The period has its id, version, health flag, last editor and
 * last-changed time set.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.WSMedlemsperiode;

import org.junit.Test;

public class WSHentPeriodeListeResponseJaxbTest {

    @Test
    public void responseComesBackEqualThroughJaxb() throws Exception {
        WSMedlemsperiode periode = new WSMedlemsperiode();
        periode.setId(17L);
        periode.setVersjon(2);
        periode.setHelsedel(true);
        periode.setSistEndretAv("saksbehandler");
        // This time carries a +01:00 offset, which must survive marshalling and unmarshalling for
        // equals to hold.
        periode.setTidspunktSistEndret(DatatypeConverter.parseDateTime("2020-01-02T03:04:05+01:00"));
        WSHentPeriodeListeResponse response = new WSHentPeriodeListeResponse();
        response.getPeriodeListe().add(periode);

        // The context is built from the response class alone, and JAXB reaches WSMedlemsperiode
        // through the list's element type.
        JAXBContext context = JAXBContext.newInstance(WSHentPeriodeListeResponse.class);
        QName name = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2/meldinger", "hentPeriodeListeResponse");
        StringWriter xml = new StringWriter();
        // Wrapping the response in a JAXBElement named hentPeriodeListeResponse in the meldinger
        // namespace gives it an element name to write under.
        context.createMarshaller().marshal(new JAXBElement<WSHentPeriodeListeResponse>(name, WSHentPeriodeListeResponse.class, response), xml);
        // Unmarshalling with the declared type binds the root element to
        // WSHentPeriodeListeResponse, whatever its name.
        WSHentPeriodeListeResponse tilbake = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSHentPeriodeListeResponse.class).getValue();

        // Passes only if the response class compares by value, including its list and the entries
        // in it.
        assertEquals(response, tilbake);
    }

}
