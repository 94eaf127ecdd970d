/*
 * Checks that an opprettOppgaveRequest survives a JAXB marshal and unmarshal unchanged, using
 * equals for the comparison.
 */
package no.nav.tjeneste.virksomhet.behandleoppgave.v1.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MeldingerJaxbTest {

    @Test
    public void opprettOppgaveRequestKommerLiktTilbake() throws Exception {
        WSOpprettOppgaveRequest request = new WSOpprettOppgaveRequest().withWsOppgave(new WSOppgave())
                .withOpprettetAvEnhetId(4100).withHenvendelsetypeKode("SPORSMAL");
        JAXBContext context = JAXBContext.newInstance(WSOpprettOppgaveRequest.class);
        QName navn = new QName("http://nav.no/tjeneste/virksomhet/behandleoppgave/v1/meldinger", "opprettOppgaveRequest");
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root element name, so the type can be
        // written without itself being declared as a root element.
        context.createMarshaller().marshal(new JAXBElement<WSOpprettOppgaveRequest>(navn, WSOpprettOppgaveRequest.class, request), xml);
        // Unmarshalling with a declared type returns a JAXBElement; getValue takes the request out
        // of it.
        WSOpprettOppgaveRequest lest = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSOpprettOppgaveRequest.class).getValue();
        // The WSOppgave read back is a new object but equals the original, because all WSOppgave
        // instances are equal to each other.
        assertEquals(request, lest);
    }

}
