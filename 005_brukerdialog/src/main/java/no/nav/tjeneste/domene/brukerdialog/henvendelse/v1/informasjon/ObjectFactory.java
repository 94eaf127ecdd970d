package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSDokumentForventning }
     * 
     */
    public WSDokumentForventning createWSDokumentForventning() {
        return new WSDokumentForventning();
    }

    /**
     * Create an instance of {@link WSDokument }
     * 
     */
    public WSDokument createWSDokument() {
        return new WSDokument();
    }

    /**
     * Create an instance of {@link WSDokumentInnhold }
     * 
     */
    public WSDokumentInnhold createWSDokumentInnhold() {
        return new WSDokumentInnhold();
    }

    /**
     * Create an instance of {@link WSBrukerBehandling }
     * 
     */
    public WSBrukerBehandling createWSBrukerBehandling() {
        return new WSBrukerBehandling();
    }

    /**
     * Create an instance of {@link WSBrukerBehandlingOppsummering }
     * 
     */
    public WSBrukerBehandlingOppsummering createWSBrukerBehandlingOppsummering() {
        return new WSBrukerBehandlingOppsummering();
    }

}
