/*
 * Checks that a bulk response survives an XML round trip. The response holds one unit and one
 * failed unit, built with the fluent setters. It is marshalled to a string through a context built
 * from the meldinger ObjectFactory, then unmarshalled back. The result must equal the original
 * under the strategy-based equals.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSEnhetsstatus;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSEnhetstyper;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSFeiletEnhet;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSOrganisasjonsenhet;

import org.junit.Test;

public class MeldingerJaxbTest {

    @Test
    public void hentEnhetBolkResponseRoundTrips() throws Exception {
        WSHentEnhetBolkResponse response = new WSHentEnhetBolkResponse()
                .withEnhetListe(new WSOrganisasjonsenhet().withEnhetId("0219").withEnhetNavn("NAV Bærum")
                        .withStatus(WSEnhetsstatus.AKTIV).withType(new WSEnhetstyper().withValue("LOKAL")))
                .withFeiletEnhetListe(new WSFeiletEnhet().withEnhetId("9999").withFeilmelding("finnes ikke"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        QName name = new QName("http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v2/meldinger", "response");
        StringWriter xml = new StringWriter();
        // Wrapping the response in a JAXBElement gives it an explicit root element name, so no
        // root annotation on the class is needed.
        context.createMarshaller().marshal(new JAXBElement<>(name, WSHentEnhetBolkResponse.class, response), xml);
        // Unmarshals with the declared type, and the equality check covers every nested field. Any
        // value lost or changed on the way through the XML fails the test.
        assertEquals(response, context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WSHentEnhetBolkResponse.class).getValue());
    }

}
