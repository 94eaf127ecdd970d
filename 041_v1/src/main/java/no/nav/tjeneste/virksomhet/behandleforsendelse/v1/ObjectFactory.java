package no.nav.tjeneste.virksomhet.behandleforsendelse.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.feil.WSDokumentmottakKanIkkeGjennomfoeres;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandleforsendelse.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres_QNAME = new QName("http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1", "MottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandleforsendelse.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MottaOgFerdigstillForsendelse }
     * 
     */
    public MottaOgFerdigstillForsendelse createMottaOgFerdigstillForsendelse() {
        // The create methods only call the no-argument constructors, so every returned object
        // starts with all fields null.
        return new MottaOgFerdigstillForsendelse();
    }

    /**
     * Create an instance of {@link MottaOgFerdigstillForsendelseResponse }
     * 
     */
    public MottaOgFerdigstillForsendelseResponse createMottaOgFerdigstillForsendelseResponse() {
        return new MottaOgFerdigstillForsendelseResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDokumentmottakKanIkkeGjennomfoeres }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1", name = "MottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres")
    public JAXBElement<WSDokumentmottakKanIkkeGjennomfoeres> createMottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres(WSDokumentmottakKanIkkeGjennomfoeres value) {
        // A null scope makes this a global element. The value is wrapped as given, not copied, and
        // may be null.
        return new JAXBElement<WSDokumentmottakKanIkkeGjennomfoeres>(_MottaOgFerdigstillForsendelsedokumentmottakKanIkkeGjennomfoeres_QNAME, WSDokumentmottakKanIkkeGjennomfoeres.class, null, value);
    }

}
