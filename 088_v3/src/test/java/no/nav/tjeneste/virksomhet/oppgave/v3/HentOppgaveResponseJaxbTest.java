/*
 * Round-trips a task response through JAXB marshalling and unmarshalling. It checks that the inner
 * response comes back equal, including a Joda LocalDate field.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave.WSOppgave;
import no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse;

import org.joda.time.LocalDate;
import org.junit.Test;

public class HentOppgaveResponseJaxbTest {

    @Test
    public void hentOppgaveResponseRoundTrips() throws Exception {
        WSOppgave oppgave = new WSOppgave();
        oppgave.setOppgaveId("42");
        oppgave.setAnsvarligEnhetId("4100");
        oppgave.setAktivFra(new LocalDate(2015, 3, 1));
        HentOppgaveResponse message = new ObjectFactory().createHentOppgaveResponse();
        message.setResponse(new WSHentOppgaveResponse().withOppgave(oppgave));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // Unmarshal returns Object. The cast assumes the root element maps straight to
        // HentOppgaveResponse rather than to a JAXBElement.
        HentOppgaveResponse back = (HentOppgaveResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // Passes only if equals on the inner response treats the read-back copy as equal to the
        // original.
        assertEquals(message.getResponse(), back.getResponse());
    }

}
