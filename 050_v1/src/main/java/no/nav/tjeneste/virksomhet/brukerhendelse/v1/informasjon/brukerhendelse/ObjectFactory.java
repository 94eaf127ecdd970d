package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. It has no create method for Hendelse, which is abstract. Every
 * created object starts with all fields null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tema }
     * 
     */
    public Tema createTema() {
        // Returns a Tema whose required temaId is still null.
        return new Tema();
    }

    /**
     * Create an instance of {@link EndretFaktum }
     * 
     */
    public EndretFaktum createEndretFaktum() {
        return new EndretFaktum();
    }

    /**
     * Create an instance of {@link Henvendelsesopprettelse }
     * 
     */
    public Henvendelsesopprettelse createHenvendelsesopprettelse() {
        return new Henvendelsesopprettelse();
    }

    /**
     * Create an instance of {@link Faktumendring }
     * 
     */
    public Faktumendring createFaktumendring() {
        return new Faktumendring();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        return new Periode();
    }

    /**
     * Create an instance of {@link Faktumegenskap }
     * 
     */
    public Faktumegenskap createFaktumegenskap() {
        return new Faktumegenskap();
    }

    /**
     * Create an instance of {@link Brukeraktivitet }
     * 
     */
    public Brukeraktivitet createBrukeraktivitet() {
        return new Brukeraktivitet();
    }

}
