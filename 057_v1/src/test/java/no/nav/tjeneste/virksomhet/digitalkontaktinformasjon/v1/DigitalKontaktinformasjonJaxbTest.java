/*
 * Checks that a nested response survives a JAXB round trip. It builds the message with chained
 * with-methods, marshals it to a string, unmarshals that string with the same context and asserts
 * that the result equals the original.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSEpostadresse;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSKontaktinformasjon;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSMobiltelefonnummer;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSSikkerDigitalKontaktinformasjon;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger.WSHentSikkerDigitalPostadresseResponse;

import org.junit.Test;

public class DigitalKontaktinformasjonJaxbTest {

    @Test
    public void sikkerDigitalPostadresseResponseSurvivesMarshalling() throws Exception {
        // Only some fields are set, and the address timestamps stay null, so the round trip also
        // covers absent optional attributes.
        HentSikkerDigitalPostadresseResponse message = new HentSikkerDigitalPostadresseResponse()
                .withResponse(new WSHentSikkerDigitalPostadresseResponse().withSikkerDigitalKontaktinformasjon(
                        new WSSikkerDigitalKontaktinformasjon()
                                .withDigitalKontaktinformasjon(new WSKontaktinformasjon().withPersonident("12345678901")
                                        .withReservasjon("false")
                                        .withEpostadresse(new WSEpostadresse().withValue("ola@example.no"))
                                        .withMobiltelefonnummer(new WSMobiltelefonnummer().withValue("99999999")))
                                .withSertifikat(new byte[] {1, 2, 3})));
        // The context is built from ObjectFactory, so it knows the classes reachable from that
        // factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // Passes only if every field that the message's equals compares comes back unchanged from
        // the XML.
        assertEquals(message, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

}
