/*
 * Round-trips a WSBekreftNaermesteLederRequest through XML using one JAXBContext and checks that
 * the copy read back equals the original.
 */
package no.nav.tjeneste.virksomhet.behandle.sykefravaersoppfoelging.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class WSBekreftNaermesteLederRequestJaxbTest {

    @Test
    public void bekreftNaermesteLederRequestSurvivesARoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(WSBekreftNaermesteLederRequest.class);
        // All three fields are set, including the boolean, so a field lost in either direction
        // breaks equality.
        WSBekreftNaermesteLederRequest request = new WSBekreftNaermesteLederRequest()
                .withAktoerId("1000012345678").withOrgnummer("974760673").withBekreftet(true);
        QName name = new QName("http://nav.no/tjeneste/virksomhet/behandleSykefravaersoppfoelging/v1/meldinger",
                "bekreftNaermesteLederRequest");
        StringWriter xml = new StringWriter();
        // Wrapped in a JAXBElement named by name, because the marshaller needs an element name for
        // the root.
        context.createMarshaller().marshal(new JAXBElement<>(name, WSBekreftNaermesteLederRequest.class, request), xml);

        // Unmarshals with the declared type, then calls getValue to reach the request inside the
        // returned JAXBElement.
        assertEquals(request, context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSBekreftNaermesteLederRequest.class)
                .getValue());
    }

}
