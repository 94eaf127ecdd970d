package no.nav.tjeneste.virksomhet.sykepenger.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to create this package's wrapper types and to map the fault detail
 * element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault detail element. It must match the namespace and name in the
     * declaration on createSikkerhetsbegrensning.
     */
    private final static QName _Sikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/sykepenger/v1/", "sikkerhetsbegrensning");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sykepenger.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link HentSykepengerListe }
     * 
     */
    public HentSykepengerListe createHentSykepengerListe() {
        return new HentSykepengerListe();
    }

    /**
     * Create an instance of {@link HentSykepengerListeResponse }
     * 
     */
    public HentSykepengerListeResponse createHentSykepengerListeResponse() {
        return new HentSykepengerListeResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/", name = "sikkerhetsbegrensning")
    public JAXBElement<no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning> createSikkerhetsbegrensning(no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning value) {
        // A null scope makes this a global element. The value is the detail bean from the feil
        // package, not the exception of the same name here.
        return new JAXBElement<no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning>(_Sikkerhetsbegrensning_QNAME, no.nav.tjeneste.virksomhet.sykepenger.v1.feil.Sikkerhetsbegrensning.class, null, value);
    }

}
