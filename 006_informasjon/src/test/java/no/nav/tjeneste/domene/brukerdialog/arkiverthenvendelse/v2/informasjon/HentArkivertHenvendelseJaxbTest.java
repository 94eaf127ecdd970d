package no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.informasjon;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2.WSHentArkivertHenvendelseRequest;

import org.junit.Test;

public class HentArkivertHenvendelseJaxbTest {

    // The message classes carry no fields (nothing in the part states them), so the round trip
    // checks the element name and the class it binds to.
    @Test
    public void requestElementSurvivesAJaxbRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createHentArkivertHenvendelse(new WSHentArkivertHenvendelseRequest()), xml);

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("hentArkivertHenvendelse", back.getName().getLocalPart());
        assertEquals(WSHentArkivertHenvendelseRequest.class, back.getValue().getClass());
    }

}
