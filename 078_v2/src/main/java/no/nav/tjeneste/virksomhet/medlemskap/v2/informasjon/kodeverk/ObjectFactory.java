package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSStatuskode }
     *
     */
    public WSStatuskode createWSStatuskode() {
        // Each factory method returns a new, unfilled instance, and no state is shared between
        // calls. The @XmlRegistry annotation lets a JAXBContext built for this package find its
        // classes through this factory. A code type added to the package therefore needs its own
        // create method here, or that context will not know it.
        return new WSStatuskode();
    }

    /**
     * Create an instance of {@link WSStatuskodeMedTerm }
     *
     */
    public WSStatuskodeMedTerm createWSStatuskodeMedTerm() {
        // Same pattern as above: every call gives a separate empty object.
        return new WSStatuskodeMedTerm();
    }

    /**
     * Create an instance of {@link WSTrygdedekningMedTerm }
     *
     */
    public WSTrygdedekningMedTerm createWSTrygdedekningMedTerm() {
        return new WSTrygdedekningMedTerm();
    }

    /**
     * Create an instance of {@link WSPeriodetypeMedTerm }
     *
     */
    public WSPeriodetypeMedTerm createWSPeriodetypeMedTerm() {
        return new WSPeriodetypeMedTerm();
    }

    /**
     * Create an instance of {@link WSLandkodeMedTerm }
     *
     */
    public WSLandkodeMedTerm createWSLandkodeMedTerm() {
        return new WSLandkodeMedTerm();
    }

    /**
     * Create an instance of {@link WSLovvalgMedTerm }
     *
     */
    public WSLovvalgMedTerm createWSLovvalgMedTerm() {
        return new WSLovvalgMedTerm();
    }

    /**
     * Create an instance of {@link WSStatusaarsakMedTerm }
     *
     */
    public WSStatusaarsakMedTerm createWSStatusaarsakMedTerm() {
        return new WSStatusaarsakMedTerm();
    }

    /**
     * Create an instance of {@link WSKildeMedTerm }
     *
     */
    public WSKildeMedTerm createWSKildeMedTerm() {
        return new WSKildeMedTerm();
    }

    /**
     * Create an instance of {@link WSKildedokumenttypeMedTerm }
     *
     */
    public WSKildedokumenttypeMedTerm createWSKildedokumenttypeMedTerm() {
        return new WSKildedokumenttypeMedTerm();
    }

    /**
     * Create an instance of {@link WSGrunnlagstypeMedTerm }
     *
     */
    public WSGrunnlagstypeMedTerm createWSGrunnlagstypeMedTerm() {
        return new WSGrunnlagstypeMedTerm();
    }

}
