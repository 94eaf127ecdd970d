package no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon package. 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Enhetstyper }
     * 
     */
    public Enhetstyper createEnhetstyper() {
        return new Enhetstyper();
    }

    /**
     * Create an instance of {@link EnhetstyperVirksomhet }
     * 
     */
    public EnhetstyperVirksomhet createEnhetstyperVirksomhet() {
        return new EnhetstyperVirksomhet();
    }

    /**
     * Create an instance of {@link GeografiskAdresse }
     * 
     */
    public GeografiskAdresse createGeografiskAdresse() {
        return new GeografiskAdresse();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Naeringskoder }
     * 
     */
    public Naeringskoder createNaeringskoder() {
        return new Naeringskoder();
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Postnummer }
     * 
     */
    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    /**
     * Create an instance of {@link UstrukturertNavn }
     * 
     */
    public UstrukturertNavn createUstrukturertNavn() {
        return new UstrukturertNavn();
    }

    /**
     * Create an instance of {@link VirksomhetDetaljer }
     * 
     */
    public VirksomhetDetaljer createVirksomhetDetaljer() {
        return new VirksomhetDetaljer();
    }

}
