/*
 * Round-trips a WSHentAktoerIdForIdentResponse, including one identHistorikk entry holding a Joda
 * LocalDate, through JAXB marshal and unmarshal and checks equality, so the date must map to XML
 * and back without change.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.junit.Test;

public class WSHentAktoerIdForIdentResponseJaxbTest {

    @Test
    public void responseSurvivesAJaxbRoundTrip() throws Exception {
        // The context is built from the response class alone; JAXB also binds the types it reaches
        // through that class's fields, such as WSIdentDetaljer.
        JAXBContext context = JAXBContext.newInstance(WSHentAktoerIdForIdentResponse.class);
        WSHentAktoerIdForIdentResponse response = new WSHentAktoerIdForIdentResponse().withAktoerId("1000012345678")
                .withIdentHistorikk(new WSIdentDetaljer().withTpsId("12345678901").withDatoFom(new LocalDate(2015, 3, 1)));
        QName name = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v2/meldinger", "hentAktoerIdForIdentResponse");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, WSHentAktoerIdForIdentResponse.class, response), xml);

        WSHentAktoerIdForIdentResponse back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSHentAktoerIdForIdentResponse.class).getValue();
        assertEquals(response, back);
    }

}
