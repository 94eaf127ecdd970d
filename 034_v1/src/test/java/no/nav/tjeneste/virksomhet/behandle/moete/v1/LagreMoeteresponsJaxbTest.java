/*
 * Marshals a WSLagreMoeteresponsRequest, with a nested Moeteforespoersel and WSTidOgSted, to XML,
 * reads it back, and expects an equal object.
 */
package no.nav.tjeneste.virksomhet.behandle.moete.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.nav.tjeneste.virksomhet.moete.v1.informasjon.WSTidOgSted;

import org.junit.Test;

public class LagreMoeteresponsJaxbTest {

    @Test
    public void lagreMoeteresponsRequestKommerLiktTilbake() throws Exception {
        WSTidOgSted tidOgSted = new WSTidOgSted();
        tidOgSted.setId(3L);
        tidOgSted.setTid(LocalDateTime.of(2024, 5, 2, 10, 30));
        tidOgSted.setSted("Oslo");
        // Nesting the time-and-place object makes the round trip cover the inner type and its
        // LocalDateTime 2024-05-02T10:30, not just the flat fields.
        WSLagreMoeteresponsRequest request = new WSLagreMoeteresponsRequest().withMoeteId("m-17")
                .withMoeteforespoersel(new WSLagreMoeteresponsRequest.Moeteforespoersel().withTidOgSted(tidOgSted).withAvvik("sent"));
        JAXBContext context = JAXBContext.newInstance(WSLagreMoeteresponsRequest.class);
        QName navn = new QName("http://nav.no/tjeneste/virksomhet/behandleMoete/v1/meldinger", "lagreMoeteresponsRequest");
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the element name from navn, so the marshaller does not need a
        // root element declared on the class.
        context.createMarshaller().marshal(new JAXBElement<WSLagreMoeteresponsRequest>(navn, WSLagreMoeteresponsRequest.class, request), xml);
        // Unmarshalling with the declared type returns a JAXBElement, and getValue unwraps the
        // request from it.
        WSLagreMoeteresponsRequest lest = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSLagreMoeteresponsRequest.class).getValue();
        // Passes only if the type's equals also compares the nested values.
        assertEquals(request, lest);
    }

}
