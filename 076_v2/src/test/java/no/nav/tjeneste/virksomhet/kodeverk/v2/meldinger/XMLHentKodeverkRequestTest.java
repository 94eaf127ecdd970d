/*
 * Checks that an XMLHentKodeverkRequest with its name, language and version number set comes back
 * equal after it is marshalled to XML text and unmarshalled again through one JAXBContext.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XMLHentKodeverkRequestTest {

    @Test
    public void roundTripsThroughJaxb() throws Exception {
        XMLHentKodeverkRequest request = new XMLHentKodeverkRequest().withNavn("Postnummer").withSpraak("nb")
                .withVersjonsnummer("7");
        JAXBContext context = JAXBContext.newInstance(XMLHentKodeverkRequest.class);
        StringWriter xml = new StringWriter();
        // Wrapping the bean in a JAXBElement with an explicit QName gives the marshaller an
        // element name to write it under.
        context.createMarshaller().marshal(new JAXBElement<XMLHentKodeverkRequest>(
                new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v2/meldinger", "request"),
                XMLHentKodeverkRequest.class, request), xml);
        XMLHentKodeverkRequest back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), XMLHentKodeverkRequest.class).getValue();
        // This passes only if the class's equals compares field values, because back is a new
        // object built by the unmarshaller.
        assertEquals(request, back);
    }

}
