/*
 * Checks JAXB round trips for two foreldrepenger types: a HentForeldrepengerListeRequest carrying
 * a Periode is marshalled to a string and read back, and a Sikkerhetsbegrensning fault is read
 * from a literal XML snippet. Both tests pass only when element names, attributes and date values
 * survive the mapping unchanged.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.meldinger;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import no.nav.tjeneste.virksomhet.foreldrepenger.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon.Periode;

import org.junit.Test;

public class ForeldrepengerJaxbTest {

    @Test
    public void hentForeldrepengerListeRequestSurvivesMarshalling() throws Exception {
        Periode periode = new Periode();
        // The dates have no time or zone, which matches the xsd:date mapping on Periode.
        periode.setFom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"));
        periode.setTom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-12-31"));
        HentForeldrepengerListeRequest request = new HentForeldrepengerListeRequest();
        request.setBrukerId("12345678910");
        request.setForeldrepengerettighetPeriode(periode);

        // One context serves both the marshaller and the unmarshaller below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        QName name = new QName("http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/meldinger", "request");
        StringWriter xml = new StringWriter();
        // The JAXBElement with an explicit QName gives the document its root element, so
        // marshalling does not rely on the request class declaring one.
        context.createMarshaller().marshal(new JAXBElement<HentForeldrepengerListeRequest>(name, HentForeldrepengerListeRequest.class, request), xml);
        // Unmarshalling with a declared type binds the root to HentForeldrepengerListeRequest
        // whatever its name, and getValue unwraps the JAXBElement.
        HentForeldrepengerListeRequest back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), HentForeldrepengerListeRequest.class).getValue();

        assertEquals("12345678910", back.getBrukerId());
        // Comparing the calendars checks that the xsd:date values come back unchanged, with no
        // time or zone added.
        assertEquals(periode.getFom(), back.getForeldrepengerettighetPeriode().getFom());
        assertEquals(periode.getTom(), back.getForeldrepengerettighetPeriode().getTom());
    }

    @Test
    public void sikkerhetsbegrensningKeepsItsCodeAndKodeRef() {
        // JAXB.unmarshal binds the root to the given class whatever its name, so the wrapper
        // element f is arbitrary. The inner element carries the code as text and kodeRef as an
        // attribute.
        Sikkerhetsbegrensning fault = JAXB.unmarshal(new StringReader(
                "<f><sikkerhetsbegrensning kodeRef=\"KODE6\">FP</sikkerhetsbegrensning></f>"), Sikkerhetsbegrensning.class);
        assertEquals("FP", fault.getSikkerhetsbegrensning().getValue());
        assertEquals("KODE6", fault.getSikkerhetsbegrensning().getKodeRef());
    }

}
