/*
 * Serves as the JAXB registry for this package, which JAXB scans to learn how to create the
 * operation wrappers and which global element names belong to the three error-detail types. The
 * four plain create methods return empty instances of the request and response wrappers for both
 * operations. The three element-declaration methods wrap a detail value in a JAXBElement tagged
 * with one of the QName constants. That is how a detail object with no root element of its own
 * gets an element name when marshalled.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.XMLPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.XMLSikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.XMLUgyldigInput;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with an element name. The first two local parts equal
     * the WebFault names on OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet and
     * OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning, so marshalled details and
     * exception mapping agree.
     */
    private final static QName _OppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet");
    private final static QName _OppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning");
    private final static QName _OppdaterKontaktinformasjonOgPreferanserugyldigInput_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", "oppdaterKontaktinformasjonOgPreferanserugyldigInput");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OppdaterKontaktinformasjonOgPreferanserResponse }
     * 
     */
    public OppdaterKontaktinformasjonOgPreferanserResponse createOppdaterKontaktinformasjonOgPreferanserResponse() {
        // The response wrapper has no fields, so the new instance is complete as created.
        return new OppdaterKontaktinformasjonOgPreferanserResponse();
    }

    /**
     * Create an instance of {@link OppdaterKontaktinformasjonOgPreferanser }
     * 
     */
    public OppdaterKontaktinformasjonOgPreferanser createOppdaterKontaktinformasjonOgPreferanser() {
        // The request field of the new wrapper stays null until set, although the mapping declares
        // that element required.
        return new OppdaterKontaktinformasjonOgPreferanser();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLPersonIkkeFunnet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "oppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet")
    public JAXBElement<XMLPersonIkkeFunnet> createOppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet(XMLPersonIkkeFunnet value) {
        // A null scope marks the element as a global declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<XMLPersonIkkeFunnet>(_OppdaterKontaktinformasjonOgPreferanserpersonIkkeFunnet_QNAME, XMLPersonIkkeFunnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLSikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "oppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning")
    public JAXBElement<XMLSikkerhetsbegrensning> createOppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning(XMLSikkerhetsbegrensning value) {
        // Built the same way as the method above, with the sikkerhetsbegrensning QName and detail
        // class.
        return new JAXBElement<XMLSikkerhetsbegrensning>(_OppdaterKontaktinformasjonOgPreferansersikkerhetsbegrensning_QNAME, XMLSikkerhetsbegrensning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLUgyldigInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "oppdaterKontaktinformasjonOgPreferanserugyldigInput")
    public JAXBElement<XMLUgyldigInput> createOppdaterKontaktinformasjonOgPreferanserugyldigInput(XMLUgyldigInput value) {
        // Built the same way again, with the ugyldigInput QName and detail class.
        return new JAXBElement<XMLUgyldigInput>(_OppdaterKontaktinformasjonOgPreferanserugyldigInput_QNAME, XMLUgyldigInput.class, null, value);
    }

}
