/*
 * JAXB registry for this package. It has plain factory methods for the two operation wrappers and
 * the ping pair, and three global element declarations that each wrap a fault bean from the feil
 * package in a JAXBElement. Each create method combines its own static QName, the bean class and
 * the value, so a fault bean is marshalled under the element name that the matching WebFault uses.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil.AktoerIkkeFunnet;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.feil.UgyldigInput;

/**
 * Factory for the operation wrappers and the fault elements of this package. The fault element
 * names equal the WebFault names on the binding exceptions.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is the operation name followed by the fault name with a lowercase first
     * letter, for example finnMeldekortUtbetalingsgrunnlagListe plus aktoerIkkeFunnet. The
     * namespace has a capital U, unlike the Java package, and must match the namespace in the
     * XmlElementDecl below letter for letter.
     */
    private final static QName _FinnMeldekortUtbetalingsgrunnlagListeaktoerIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", "finnMeldekortUtbetalingsgrunnlagListeaktoerIkkeFunnet");
    /**
     * This follows the same naming rule, with sikkerhetsbegrensning appended to the operation
     * name.
     */
    private final static QName _FinnMeldekortUtbetalingsgrunnlagListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", "finnMeldekortUtbetalingsgrunnlagListesikkerhetsbegrensning");
    /**
     * This follows the same naming rule, with ugyldigInput appended to the operation name.
     */
    private final static QName _FinnMeldekortUtbetalingsgrunnlagListeugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", "finnMeldekortUtbetalingsgrunnlagListeugyldigInput");

    public ObjectFactory() {
    }

    public FinnMeldekortUtbetalingsgrunnlagListe createFinnMeldekortUtbetalingsgrunnlagListe() {
        return new FinnMeldekortUtbetalingsgrunnlagListe();
    }

    public FinnMeldekortUtbetalingsgrunnlagListeResponse createFinnMeldekortUtbetalingsgrunnlagListeResponse() {
        return new FinnMeldekortUtbetalingsgrunnlagListeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", name = "finnMeldekortUtbetalingsgrunnlagListeaktoerIkkeFunnet")
    public JAXBElement<AktoerIkkeFunnet> createFinnMeldekortUtbetalingsgrunnlagListeaktoerIkkeFunnet(AktoerIkkeFunnet value) {
        // The null scope marks the element as global. Passing AktoerIkkeFunnet.class as the
        // declared type means no xsi:type is written when the value is exactly that class.
        return new JAXBElement<AktoerIkkeFunnet>(_FinnMeldekortUtbetalingsgrunnlagListeaktoerIkkeFunnet_QNAME, AktoerIkkeFunnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", name = "finnMeldekortUtbetalingsgrunnlagListesikkerhetsbegrensning")
    public JAXBElement<Sikkerhetsbegrensning> createFinnMeldekortUtbetalingsgrunnlagListesikkerhetsbegrensning(Sikkerhetsbegrensning value) {
        // This works the same way as the factory above, but wraps a Sikkerhetsbegrensning under
        // its own element name.
        return new JAXBElement<Sikkerhetsbegrensning>(_FinnMeldekortUtbetalingsgrunnlagListesikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/meldekortUtbetalingsgrunnlag/v1", name = "finnMeldekortUtbetalingsgrunnlagListeugyldigInput")
    public JAXBElement<UgyldigInput> createFinnMeldekortUtbetalingsgrunnlagListeugyldigInput(UgyldigInput value) {
        // This works the same way as the factory above, but wraps an UgyldigInput under its own
        // element name.
        return new JAXBElement<UgyldigInput>(_FinnMeldekortUtbetalingsgrunnlagListeugyldigInput_QNAME, UgyldigInput.class, null, value);
    }

}
