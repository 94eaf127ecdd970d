/*
 * Marshals a WSStartSoknadRequest to an XML string and reads it back with the same JAXB context.
 * It then checks that fodselsnummer, type and behandlingskjedeId survive the trip.
 */
package no.nav.tjeneste.domene.brukerdialog.sendsoknad.v1.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class WSStartSoknadRequestJaxbTest {

    @Test
    public void startSoknadRequestSurvivesARoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(WSStartSoknadRequest.class);
        WSStartSoknadRequest request = new WSStartSoknadRequest().withFodselsnummer("12345678901")
                .withType(WSType.SEND_SOKNAD.value()).withBehandlingskjedeId("k1");
        // The object is wrapped in a JAXBElement with this explicit name, so the marshaller does
        // not need a root-element annotation on the class.
        QName name = new QName("http://nav.no/tjeneste/domene/brukerdialog/sendsoknad/v1/meldinger", "startSoknadRequest");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, WSStartSoknadRequest.class, request), xml);

        // Unmarshalling with a declared type binds the root element to WSStartSoknadRequest
        // whatever its name, and getValue() unwraps it.
        WSStartSoknadRequest back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSStartSoknadRequest.class).getValue();
        assertEquals("12345678901", back.getFodselsnummer());
        assertEquals("SEND_SOKNAD", back.getType());
        assertEquals("k1", back.getBehandlingskjedeId());
    }

}
