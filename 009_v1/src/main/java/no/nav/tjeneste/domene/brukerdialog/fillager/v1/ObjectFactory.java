/*
 * Acts as the JAXB registry for the top-level elements in the file store namespace, mapping each
 * element name to the Java wrapper type it carries. Sixteen QName constants each name one request
 * or response element, and each matching create method wraps a value in a JAXBElement with that
 * name, its declared class and a null scope. Several elements share one wrapper class and differ
 * only by QName, so the element name, not the class, tells operations apart on the wire.
 * FilLagerPortType pulls this registry in through @XmlSeeAlso.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSBehandlingsId;
import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSEmpty;
import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSInnhold;
import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSUuid;
import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSUuidOgAktorId;
import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSVedlegg;
import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSVedleggListe;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Lagre_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "lagre");
    private final static QName _LagreResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "lagreResponse");
    private final static QName _Hent_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "hent");
    private final static QName _HentResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "hentResponse");
    private final static QName _HentForAktoer_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "hentForAktoer");
    private final static QName _HentForAktoerResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "hentForAktoerResponse");
    private final static QName _Slett_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "slett");
    private final static QName _SlettResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "slettResponse");
    private final static QName _SlettForAktoer_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "slettForAktoer");
    private final static QName _SlettForAktoerResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "slettForAktoerResponse");
    private final static QName _HentAlle_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "hentAlle");
    private final static QName _HentAlleResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "hentAlleResponse");
    private final static QName _SlettAlle_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "slettAlle");
    private final static QName _SlettAlleResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "slettAlleResponse");
    private final static QName _Ping_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", "pingResponse");

    /**
     * Wraps the lagre request. The null third argument marks a global element declaration rather
     * than one scoped to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "lagre")
    public JAXBElement<WSVedlegg> createLagre(WSVedlegg value) {
        return new JAXBElement<WSVedlegg>(_Lagre_QNAME, WSVedlegg.class, null, value);
    }

    /**
     * Response elements whose operations return nothing carry an empty WSEmpty value.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "lagreResponse")
    public JAXBElement<WSEmpty> createLagreResponse(WSEmpty value) {
        return new JAXBElement<WSEmpty>(_LagreResponse_QNAME, WSEmpty.class, null, value);
    }

    /**
     * hent and slett both carry a WSUuid, so only this element name separates a read from a
     * delete.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "hent")
    public JAXBElement<WSUuid> createHent(WSUuid value) {
        return new JAXBElement<WSUuid>(_Hent_QNAME, WSUuid.class, null, value);
    }

    /**
     * hentResponse and hentForAktoerResponse both wrap WSInnhold. The JAX-WS runtime reads uuid
     * and innhold from it to fill the caller's Holders.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "hentResponse")
    public JAXBElement<WSInnhold> createHentResponse(WSInnhold value) {
        return new JAXBElement<WSInnhold>(_HentResponse_QNAME, WSInnhold.class, null, value);
    }

    /**
     * WSUuidOgAktorId serves both hentForAktoer and slettForAktoer.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "hentForAktoer")
    public JAXBElement<WSUuidOgAktorId> createHentForAktoer(WSUuidOgAktorId value) {
        return new JAXBElement<WSUuidOgAktorId>(_HentForAktoer_QNAME, WSUuidOgAktorId.class, null, value);
    }

    /**
     * Uses the same WSInnhold payload as hentResponse under its own element name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "hentForAktoerResponse")
    public JAXBElement<WSInnhold> createHentForAktoerResponse(WSInnhold value) {
        return new JAXBElement<WSInnhold>(_HentForAktoerResponse_QNAME, WSInnhold.class, null, value);
    }

    /**
     * Same WSUuid payload as hent, but under the slett element name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "slett")
    public JAXBElement<WSUuid> createSlett(WSUuid value) {
        return new JAXBElement<WSUuid>(_Slett_QNAME, WSUuid.class, null, value);
    }

    /**
     * Empty acknowledgement for slett.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "slettResponse")
    public JAXBElement<WSEmpty> createSlettResponse(WSEmpty value) {
        return new JAXBElement<WSEmpty>(_SlettResponse_QNAME, WSEmpty.class, null, value);
    }

    /**
     * Delete request keyed by uuid and aktorId, matching the payload of hentForAktoer.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "slettForAktoer")
    public JAXBElement<WSUuidOgAktorId> createSlettForAktoer(WSUuidOgAktorId value) {
        return new JAXBElement<WSUuidOgAktorId>(_SlettForAktoer_QNAME, WSUuidOgAktorId.class, null, value);
    }

    /**
     * Empty acknowledgement for slettForAktoer.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "slettForAktoerResponse")
    public JAXBElement<WSEmpty> createSlettForAktoerResponse(WSEmpty value) {
        return new JAXBElement<WSEmpty>(_SlettForAktoerResponse_QNAME, WSEmpty.class, null, value);
    }

    /**
     * hentAlle and slettAlle both carry only a WSBehandlingsId.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "hentAlle")
    public JAXBElement<WSBehandlingsId> createHentAlle(WSBehandlingsId value) {
        return new JAXBElement<WSBehandlingsId>(_HentAlle_QNAME, WSBehandlingsId.class, null, value);
    }

    /**
     * WSVedleggListe holds the repeated innhold elements that hentAlle turns into its returned
     * List.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "hentAlleResponse")
    public JAXBElement<WSVedleggListe> createHentAlleResponse(WSVedleggListe value) {
        return new JAXBElement<WSVedleggListe>(_HentAlleResponse_QNAME, WSVedleggListe.class, null, value);
    }

    /**
     * Same WSBehandlingsId payload as hentAlle, under the slettAlle element name.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "slettAlle")
    public JAXBElement<WSBehandlingsId> createSlettAlle(WSBehandlingsId value) {
        return new JAXBElement<WSBehandlingsId>(_SlettAlle_QNAME, WSBehandlingsId.class, null, value);
    }

    /**
     * Empty acknowledgement for slettAlle.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "slettAlleResponse")
    public JAXBElement<WSEmpty> createSlettAlleResponse(WSEmpty value) {
        return new JAXBElement<WSEmpty>(_SlettAlleResponse_QNAME, WSEmpty.class, null, value);
    }

    /**
     * ping carries no data in either direction, so both its request and its response use WSEmpty.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "ping")
    public JAXBElement<WSEmpty> createPing(WSEmpty value) {
        return new JAXBElement<WSEmpty>(_Ping_QNAME, WSEmpty.class, null, value);
    }

    /**
     * Empty response that completes the ping round trip.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "pingResponse")
    public JAXBElement<WSEmpty> createPingResponse(WSEmpty value) {
        return new JAXBElement<WSEmpty>(_PingResponse_QNAME, WSEmpty.class, null, value);
    }

}
