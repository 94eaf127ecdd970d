/*
 * Round-trips one nested journal response through JAXB and checks that each value set on the way
 * in comes out again. It builds the object graph with fluent setters, writes it to an XML string
 * and reads it back.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.ArkivSak;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.Dokumentinformasjon;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.InngaaendeJournalpost;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.Journaltilstand;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.Person;
import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon.Tema;

import org.junit.Test;

public class HentJournalpostResponseJaxbTest {

    @Test
    public void hentJournalpostResponseSurvivesARoundTrip() throws Exception {
        // The context is built from the ObjectFactory of this package, and JAXB finds the classes
        // it binds from that factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The outer wrapper and the inner meldinger message share a simple name, so the inner type
        // is fully qualified. Tema's kodeverksRef is left null, so only its value is round-tripped
        // and checked.
        HentJournalpostResponse message = new HentJournalpostResponse().withResponse(
                new no.nav.tjeneste.virksomhet.inngaaendejournal.v1.meldinger.HentJournalpostResponse()
                        .withInngaaendeJournalpost(new InngaaendeJournalpost().withAvsenderId("A1")
                                .withTema(new Tema().withValue("SYK")).withJournaltilstand(Journaltilstand.ENDELIG)
                                .withBrukerListe(new Person().withIdent("12345678901"))
                                .withArkivSak(new ArkivSak().withArkivSakId("S1").withArkivSakSystem("GSAK"))
                                .withHoveddokument(new Dokumentinformasjon().withDokumentId("D1").withTittel("Brev"))));
        // The XML goes into an in-memory string so the same text can be fed straight to the
        // unmarshaller below.
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);

        // The cast assumes unmarshalling yields the wrapper object itself; a JAXBElement or any
        // other type would fail the test with a ClassCastException.
        InngaaendeJournalpost back = ((HentJournalpostResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getResponse().getInngaaendeJournalpost();
        assertEquals("A1", back.getAvsenderId());
        assertEquals("SYK", back.getTema().getValue());
        assertEquals(Journaltilstand.ENDELIG, back.getJournaltilstand());
        // Exactly one Person was added to the list, so it is read back at index 0.
        assertEquals("12345678901", ((Person) back.getBrukerListe().get(0)).getIdent());
        // Two values are joined into one string so a single assertion checks both, and a failure
        // shows both together, for example "S1/GSAK".
        assertEquals("S1/GSAK", back.getArkivSak().getArkivSakId() + "/" + back.getArkivSak().getArkivSakSystem());
        assertEquals("D1/Brev", back.getHoveddokument().getDokumentId() + "/" + back.getHoveddokument().getTittel());
    }

}
