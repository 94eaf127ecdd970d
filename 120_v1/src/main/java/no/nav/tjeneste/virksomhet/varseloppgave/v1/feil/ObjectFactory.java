/*
 * Acts as the JAXB registry for the feil package. A JAXBContext built from this package finds the
 * six fault types through these factory methods. Each method returns a fresh, empty instance, and
 * the factory keeps no state, so one instance can be shared.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    public BrukerReservertMotElektroniskKommunikasjon createBrukerReservertMotElektroniskKommunikasjon() {
        return new BrukerReservertMotElektroniskKommunikasjon();
    }

    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    public ObjektIkkeFunnet createObjektIkkeFunnet() {
        return new ObjektIkkeFunnet();
    }

    public BrukerIkkeRegistrertIIdporten createBrukerIkkeRegistrertIIdporten() {
        return new BrukerIkkeRegistrertIIdporten();
    }

    public BrukerHarIkkeTilstrekkeligPaaloggingsnivaa createBrukerHarIkkeTilstrekkeligPaaloggingsnivaa() {
        return new BrukerHarIkkeTilstrekkeligPaaloggingsnivaa();
    }

}
