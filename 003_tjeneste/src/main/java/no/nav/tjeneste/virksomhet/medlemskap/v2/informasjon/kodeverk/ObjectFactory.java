package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to the package. Every create method
 * returns a new, empty instance with no value or term set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Statuskode }
     */
    public Statuskode createStatuskode() {
        // Statuskode is the one type here without a term. It extends Kodeverdi rather than
        // KodeverdiMedTerm, so it carries a value only.
        return new Statuskode();
    }

    /**
     * Create an instance of {@link StatuskodeMedTerm }
     */
    public StatuskodeMedTerm createStatuskodeMedTerm() {
        // StatuskodeMedTerm is the variant of the status code that also carries a term.
        return new StatuskodeMedTerm();
    }

    /**
     * Create an instance of {@link TrygdedekningMedTerm }
     */
    public TrygdedekningMedTerm createTrygdedekningMedTerm() {
        return new TrygdedekningMedTerm();
    }

    /**
     * Create an instance of {@link PeriodetypeMedTerm }
     */
    public PeriodetypeMedTerm createPeriodetypeMedTerm() {
        return new PeriodetypeMedTerm();
    }

    /**
     * Create an instance of {@link LandkodeMedTerm }
     */
    public LandkodeMedTerm createLandkodeMedTerm() {
        return new LandkodeMedTerm();
    }

    /**
     * Create an instance of {@link LovvalgMedTerm }
     */
    public LovvalgMedTerm createLovvalgMedTerm() {
        return new LovvalgMedTerm();
    }

    /**
     * Create an instance of {@link StatusaarsakMedTerm }
     */
    public StatusaarsakMedTerm createStatusaarsakMedTerm() {
        return new StatusaarsakMedTerm();
    }

    /**
     * Create an instance of {@link KildeMedTerm }
     */
    public KildeMedTerm createKildeMedTerm() {
        return new KildeMedTerm();
    }

    /**
     * Create an instance of {@link KildedokumenttypeMedTerm }
     */
    public KildedokumenttypeMedTerm createKildedokumenttypeMedTerm() {
        return new KildedokumenttypeMedTerm();
    }

    /**
     * Create an instance of {@link GrunnlagstypeMedTerm }
     */
    public GrunnlagstypeMedTerm createGrunnlagstypeMedTerm() {
        return new GrunnlagstypeMedTerm();
    }

}
