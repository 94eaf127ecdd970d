/*
 * Checks that a Saksbehandler marshalled under its abstract base type Aktoer comes back from XML
 * as a Saksbehandler with its navIdent kept.
 */
package no.nav.tjeneste.domene.brukerdialog.arkivtjenester.v2.typer;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SaksbehandlerJaxbTest {

    @Test
    public void saksbehandlerSurvivesAJaxbRoundTripAsAktoer() throws Exception {
        // A context built from Aktoer alone also knows Saksbehandler, through the XmlSeeAlso on
        // Aktoer.
        JAXBContext context = JAXBContext.newInstance(Aktoer.class);
        QName name = new QName("http://nav.no/tjeneste/domene/brukerdialog/arkivtjenester/v2/typer", "aktoer");
        StringWriter xml = new StringWriter();
        // Aktoer has no root element annotation, so the JAXBElement wrapper supplies the element
        // name. The XML records the subclass with xsi:type.
        context.createMarshaller().marshal(
                new JAXBElement<Aktoer>(name, Aktoer.class, new Saksbehandler().withNavIdent("Z999999")), xml);

        Aktoer back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Aktoer.class).getValue();
        // The cast succeeds only if unmarshalling rebuilt the subtype from that type marker.
        assertEquals("Z999999", ((Saksbehandler) back).getNavIdent());
    }

}
