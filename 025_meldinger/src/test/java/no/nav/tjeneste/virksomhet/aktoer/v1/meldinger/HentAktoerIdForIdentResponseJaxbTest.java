/*
 * Marshals a HentAktoerIdForIdentResponse to XML and unmarshals it back with a context built from
 * ObjectFactory, then checks that the copy equals the original, which relies on the response
 * class's equals.
 */
package no.nav.tjeneste.virksomhet.aktoer.v1.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class HentAktoerIdForIdentResponseJaxbTest {

    @Test
    public void responseSurvivesAJaxbRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        HentAktoerIdForIdentResponse response = new HentAktoerIdForIdentResponse("1000012345678");
        // The JAXBElement supplies the root element name, and unmarshal with the declared type
        // binds the content to the class without looking that name up.
        QName name = new QName("http://nav.no/tjeneste/virksomhet/aktoer/v1/meldinger", "hentAktoerIdForIdentResponse");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, HentAktoerIdForIdentResponse.class, response), xml);

        HentAktoerIdForIdentResponse back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), HentAktoerIdForIdentResponse.class).getValue();
        assertEquals(response, back);
    }

}
