/*
 * Publishes an in-process Impl of BrukerprofilV3 through SoapEndpoint and calls it through the
 * endpoint's client port, so the request, the response and the fault info all go through SOAP
 * marshalling. Impl echoes the request ident back inside a WSBruker, or throws the ident-expired
 * fault when the ident starts with "0". The third test skips SOAP and unmarshals a WSValutaer
 * straight from an XML string with JAXB.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.WSPersonIdentErUtgaatt;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon.WSBruker;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon.WSNorskIdent;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon.WSValutaer;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.meldinger.WSHentKontaktinformasjonOgPreferanserRequest;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.meldinger.WSHentKontaktinformasjonOgPreferanserResponse;

import org.junit.Test;

public class BrukerprofilV3Test {

    private static final String NS = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/Binding";

    static class Impl implements BrukerprofilV3 {
        public void ping() {
        }

        public WSHentKontaktinformasjonOgPreferanserResponse hentKontaktinformasjonOgPreferanser(
                WSHentKontaktinformasjonOgPreferanserRequest request) throws HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt {
            // The leading "0" picks the fault path; for ident "01" the fault info gets feilkilde
            // "TPS" and feilmelding "utgaatt 01", which is what the second test expects. A null
            // ident would throw NullPointerException here.
            if (request.getIdent().startsWith("0")) {
                throw new HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt("utgaatt",
                        new WSPersonIdentErUtgaatt().withFeilkilde("TPS").withFeilmelding("utgaatt " + request.getIdent()));
            }
            return new WSHentKontaktinformasjonOgPreferanserResponse().withPerson(new WSBruker()
                    .withIdent(new WSNorskIdent().withIdent(request.getIdent())));
        }
    }

    /**
     * Each test publishes its own endpoint and closes it through try-with-resources.
     */
    private static SoapEndpoint<BrukerprofilV3> publish() throws Exception {
        return SoapEndpoint.publish(new QName(NS, "Brukerprofil_v3"), new QName(NS, "Brukerprofil_v3Port"),
                BrukerprofilV3.class, new Impl());
    }

    @Test
    public void hentKontaktinformasjonOgPreferanserOverSoap() throws Exception {
        try (SoapEndpoint<BrukerprofilV3> endpoint = publish()) {
            // getPerson is typed WSPerson, but Impl sends a WSBruker. The cast holds only if the
            // subtype survives the SOAP round trip.
            WSBruker bruker = (WSBruker) endpoint.port().hentKontaktinformasjonOgPreferanser(
                    new WSHentKontaktinformasjonOgPreferanserRequest().withIdent("12345678901")).getPerson();
            assertEquals("12345678901", bruker.getIdent().getIdent());
        }
    }

    @Test
    public void personIdentErUtgaattComesBackWithItsInfo() throws Exception {
        try (SoapEndpoint<BrukerprofilV3> endpoint = publish()) {
            endpoint.port().hentKontaktinformasjonOgPreferanser(new WSHentKontaktinformasjonOgPreferanserRequest().withIdent("01"));
            // Reached only if the call returned normally instead of throwing the fault.
            fail();
        } catch (HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt e) {
            // Compared with the fault info's value equals, so the client must receive the same
            // feilkilde and feilmelding that Impl set.
            assertEquals(new WSPersonIdentErUtgaatt().withFeilkilde("TPS").withFeilmelding("utgaatt 01"), e.getFaultInfo());
        }
    }

    @Test
    public void kodeverksRefIsReadFromAnUnqualifiedAttribute() {
        // The kodeverksRef attribute in the literal has no namespace prefix; the assert checks
        // that it still lands in getKodeverksRef.
        WSValutaer valuta = JAXB.unmarshal(new StringReader("<valuta kodeverksRef=\"urn:valutaer\">NOK</valuta>"), WSValutaer.class);
        assertEquals("urn:valutaer", valuta.getKodeverksRef());
    }
}
