/*
 * Marshals a HentKjerneJournalpostListe message to XML and reads it back with the same JAXB
 * context. It checks that the archive case id, the theme, the result set number and the theme's
 * default code list reference survive the round trip.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Tema;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste.ArkivSak;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste.Soekefilter;
import no.nav.tjeneste.virksomhet.journal.v3.meldinger.HentKjerneJournalpostListeRequest;

import org.junit.Test;

public class HentKjerneJournalpostListeJaxbTest {

    @Test
    public void hentKjerneJournalpostListeSurvivesARoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        HentKjerneJournalpostListe message = new HentKjerneJournalpostListe().withRequest(
                new HentKjerneJournalpostListeRequest().withArkivSakListe(new ArkivSak().withArkivSakId("S1"))
                        .withSoekefilter(new Soekefilter().withTema(new Tema().withValue("DAG")))
                        .withResultatSettNr(2));
        StringWriter xml = new StringWriter();
        // Marshalling the object itself, not a JAXBElement, works only if its class is a root
        // element.
        context.createMarshaller().marshal(message, xml);

        HentKjerneJournalpostListeRequest back = ((HentKjerneJournalpostListe) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getRequest();
        assertEquals("S1", back.getArkivSakListe().get(0).getArkivSakId());
        assertEquals("DAG", back.getSoekefilter().getTema().get(0).getValue());
        // No kodeverksRef was set, so no attribute was written and the unmarshalled field is null;
        // the getter then returns Tema's fixed default.
        assertEquals("http://nav.no/kodeverk/Kodeverk/Tema", back.getSoekefilter().getTema().get(0).getKodeverksRef());
        assertEquals(Integer.valueOf(2), back.getResultatSettNr());
    }

}
