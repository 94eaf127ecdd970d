package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is created from the package name. Only concrete
 * classes have create methods, because the abstract bases IdentifiserbarEntitet, Kodeverkselement
 * and Kodeverk cannot be instantiated. Each method returns a fresh instance whose lists are still
 * null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SammensattKodeverk }
     * 
     */
    public SammensattKodeverk createSammensattKodeverk() {
        return new SammensattKodeverk();
    }

    /**
     * Create an instance of {@link Kode }
     * 
     */
    public Kode createKode() {
        return new Kode();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public XMLPeriode createPeriode() {
        return new XMLPeriode();
    }

    /**
     * Create an instance of {@link Tekstobjekt }
     * 
     */
    public Tekstobjekt createTekstobjekt() {
        return new Tekstobjekt();
    }

    /**
     * Create an instance of {@link Term }
     * 
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link Tekst }
     * 
     */
    public Tekst createTekst() {
        return new Tekst();
    }

    /**
     * Create an instance of {@link Tekstsamling }
     * 
     */
    public Tekstsamling createTekstsamling() {
        return new Tekstsamling();
    }

    /**
     * Create an instance of {@link EnkeltKodeverk }
     * 
     */
    public EnkeltKodeverk createEnkeltKodeverk() {
        return new EnkeltKodeverk();
    }

    /**
     * Create an instance of {@link Kodeverkskilde }
     * 
     */
    public Kodeverkskilde createKodeverkskilde() {
        return new Kodeverkskilde();
    }

}
