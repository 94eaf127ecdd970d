/*
 * JAXB registry for the medlemskap v2 namespace. The no-argument create methods return new, empty
 * instances of the operation wrapper types. The one-argument overloads wrap a given value in a
 * JAXBElement under a fixed QName, which is how JAXB marshals a type under a global element name.
 * Each QName constant pairs with the @XmlElementDecl of the same name, and the two must be kept in
 * step, because the element name written to or read from XML comes from them.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@XmlRegistry
public class ObjectFactory {

    /**
     * All eight element names share one namespace. The two fault names are capitalised while the
     * operation names start in lower case, and incoming XML must match this exact spelling.
     */
    private final static QName _PersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "PersonIkkeFunnet");
    private final static QName _Sikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "Sikkerhetsbegrensning");
    private final static QName _HentPeriode_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "hentPeriode");
    private final static QName _HentPeriodeListe_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "hentPeriodeListe");
    private final static QName _HentPeriodeListeResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "hentPeriodeListeResponse");
    private final static QName _HentPeriodeResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "hentPeriodeResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/virksomhet/medlemskap/v2", "pingResponse");

    /**
     * Plain constructors for the request and response wrapper types, used by JAXB whenever it
     * needs a fresh object of each class.
     */
    public HentPeriode createHentPeriode() {
        return new HentPeriode();
    }

    public HentPeriodeListe createHentPeriodeListe() {
        return new HentPeriodeListe();
    }

    public HentPeriodeListeResponse createHentPeriodeListeResponse() {
        return new HentPeriodeListeResponse();
    }

    public HentPeriodeResponse createHentPeriodeResponse() {
        return new HentPeriodeResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * PersonIkkeFunnet and Sikkerhetsbegrensning wrap the same WSForretningsmessigUnntaksdetaljer
     * type. Only the QName tells the two faults apart in the XML.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "PersonIkkeFunnet")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createPersonIkkeFunnet(WSForretningsmessigUnntaksdetaljer value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to an enclosing type.
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_PersonIkkeFunnet_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "Sikkerhetsbegrensning")
    public JAXBElement<WSForretningsmessigUnntaksdetaljer> createSikkerhetsbegrensning(WSForretningsmessigUnntaksdetaljer value) {
        return new JAXBElement<WSForretningsmessigUnntaksdetaljer>(_Sikkerhetsbegrensning_QNAME, WSForretningsmessigUnntaksdetaljer.class, null, value);
    }

    /**
     * Wrapper element for the single-period lookup; the request child inside HentPeriode is marked
     * required in its schema metadata.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "hentPeriode")
    public JAXBElement<HentPeriode> createHentPeriode(HentPeriode value) {
        return new JAXBElement<HentPeriode>(_HentPeriode_QNAME, HentPeriode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "hentPeriodeListe")
    public JAXBElement<HentPeriodeListe> createHentPeriodeListe(HentPeriodeListe value) {
        return new JAXBElement<HentPeriodeListe>(_HentPeriodeListe_QNAME, HentPeriodeListe.class, null, value);
    }

    /**
     * The response wrappers carry no required flag on their field, so a null response marshals as
     * an empty hentPeriodeListeResponse element.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "hentPeriodeListeResponse")
    public JAXBElement<HentPeriodeListeResponse> createHentPeriodeListeResponse(HentPeriodeListeResponse value) {
        return new JAXBElement<HentPeriodeListeResponse>(_HentPeriodeListeResponse_QNAME, HentPeriodeListeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "hentPeriodeResponse")
    public JAXBElement<HentPeriodeResponse> createHentPeriodeResponse(HentPeriodeResponse value) {
        return new JAXBElement<HentPeriodeResponse>(_HentPeriodeResponse_QNAME, HentPeriodeResponse.class, null, value);
    }

    /**
     * Ping and PingResponse have no fields, so these elements carry no content and serve only as
     * an empty request and its reply.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

}
