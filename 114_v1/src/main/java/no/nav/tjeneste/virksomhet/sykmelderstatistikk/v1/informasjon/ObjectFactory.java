package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads for the informasjon package. A JAXBContext built from this package name
 * starts from this class. Each method returns a new object with all fields null. Lists are null
 * until their getter is first called, and required elements stay null until set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSGraderteSykmeldinger }
     * 
     */
    public WSGraderteSykmeldinger createWSGraderteSykmeldinger() {
        // The result's required antall and periode are both null; nothing here fills them.
        return new WSGraderteSykmeldinger();
    }

    /**
     * Create an instance of {@link WSTabell }
     * 
     */
    public WSTabell createWSTabell() {
        return new WSTabell();
    }

    /**
     * Create an instance of {@link WSKolonneverdi }
     * 
     */
    public WSKolonneverdi createWSKolonneverdi() {
        return new WSKolonneverdi();
    }

    /**
     * Create an instance of {@link WSMaanedbasertPeriode }
     * 
     */
    public WSMaanedbasertPeriode createWSMaanedbasertPeriode() {
        return new WSMaanedbasertPeriode();
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSHistorikktabell }
     * 
     */
    public WSHistorikktabell createWSHistorikktabell() {
        return new WSHistorikktabell();
    }

    /**
     * Create an instance of {@link WSRad }
     * 
     */
    public WSRad createWSRad() {
        return new WSRad();
    }

    /**
     * Create an instance of {@link WSSpredning }
     * 
     */
    public WSSpredning createWSSpredning() {
        return new WSSpredning();
    }

    /**
     * Create an instance of {@link WSDimensjon }
     * 
     */
    public WSDimensjon createWSDimensjon() {
        return new WSDimensjon();
    }

    /**
     * Create an instance of {@link WSDimensjonsverdi }
     * 
     */
    public WSDimensjonsverdi createWSDimensjonsverdi() {
        return new WSDimensjonsverdi();
    }

    /**
     * Create an instance of {@link WSRadForHistorikkdata }
     * 
     */
    public WSRadForHistorikkdata createWSRadForHistorikkdata() {
        return new WSRadForHistorikkdata();
    }

    /**
     * Create an instance of {@link WSKvartalbasertPeriode }
     * 
     */
    public WSKvartalbasertPeriode createWSKvartalbasertPeriode() {
        return new WSKvartalbasertPeriode();
    }

    /**
     * Create an instance of {@link WSGyldighetsperiode }
     * 
     */
    public WSGyldighetsperiode createWSGyldighetsperiode() {
        return new WSGyldighetsperiode();
    }

    /**
     * Create an instance of {@link WSKodeverk }
     * 
     */
    public WSKodeverk createWSKodeverk() {
        return new WSKodeverk();
    }

    /**
     * Create an instance of {@link WSSykefravaerstilfeller }
     * 
     */
    public WSSykefravaerstilfeller createWSSykefravaerstilfeller() {
        return new WSSykefravaerstilfeller();
    }

}
