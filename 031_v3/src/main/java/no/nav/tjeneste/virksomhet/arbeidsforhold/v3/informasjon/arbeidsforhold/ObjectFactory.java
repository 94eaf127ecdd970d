package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        // Building a JAXB context from this package finds its classes through these create
        // methods. A new type in the package needs a method here, or it is unknown to such a
        // context.
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link Landkoder }
     * 
     */
    public Landkoder createLandkoder() {
        // Each create method returns a fresh instance with every field at its default, and list
        // fields stay null until their getters run.
        return new Landkoder();
    }

    /**
     * Create an instance of {@link PermisjonOgPermittering }
     * 
     */
    public PermisjonOgPermittering createPermisjonOgPermittering() {
        return new PermisjonOgPermittering();
    }

    /**
     * Create an instance of {@link Arbeidsforholdstyper }
     * 
     */
    public Arbeidsforholdstyper createArbeidsforholdstyper() {
        return new Arbeidsforholdstyper();
    }

    /**
     * Create an instance of {@link HistoriskArbeidsgiverMedArbeidsgivernummer }
     * 
     */
    public HistoriskArbeidsgiverMedArbeidsgivernummer createHistoriskArbeidsgiverMedArbeidsgivernummer() {
        // Listing this Aktoer subtype here lets xsi:type in the input resolve to it when
        // unmarshalling into an Aktoer field.
        return new HistoriskArbeidsgiverMedArbeidsgivernummer();
    }

    /**
     * Create an instance of {@link Skipsregistre }
     * 
     */
    public Skipsregistre createSkipsregistre() {
        return new Skipsregistre();
    }

    /**
     * Create an instance of {@link Skipstyper }
     * 
     */
    public Skipstyper createSkipstyper() {
        return new Skipstyper();
    }

    /**
     * Create an instance of {@link AnsettelsesPeriode }
     * 
     */
    public AnsettelsesPeriode createAnsettelsesPeriode() {
        return new AnsettelsesPeriode();
    }

    /**
     * Create an instance of {@link Avloenningstyper }
     * 
     */
    public Avloenningstyper createAvloenningstyper() {
        return new Avloenningstyper();
    }

    /**
     * Create an instance of {@link PermisjonsOgPermitteringsBeskrivelse }
     * 
     */
    public PermisjonsOgPermitteringsBeskrivelse createPermisjonsOgPermitteringsBeskrivelse() {
        return new PermisjonsOgPermitteringsBeskrivelse();
    }

    /**
     * Create an instance of {@link Yrker }
     * 
     */
    public Yrker createYrker() {
        return new Yrker();
    }

    /**
     * Create an instance of {@link Fartsomraader }
     * 
     */
    public Fartsomraader createFartsomraader() {
        return new Fartsomraader();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // Kodeverdi is the base of the code-value classes. A bare instance has no kodeverksRef
        // default of its own here.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        // Gyldighetsperiode is also reachable through the XmlSeeAlso on Periode, not only through
        // its own method below.
        return new Periode();
    }

    /**
     * Create an instance of {@link Arbeidsforhold }
     * 
     */
    public Arbeidsforhold createArbeidsforhold() {
        return new Arbeidsforhold();
    }

    /**
     * Create an instance of {@link MaritimArbeidsavtale }
     * 
     */
    public MaritimArbeidsavtale createMaritimArbeidsavtale() {
        // Registering this subclass lets an arbeidsavtale entry marked with its xsi:type unmarshal
        // as MaritimArbeidsavtale instead of the base class.
        return new MaritimArbeidsavtale();
    }

    /**
     * Create an instance of {@link Arbeidsavtale }
     * 
     */
    public Arbeidsavtale createArbeidsavtale() {
        return new Arbeidsavtale();
    }

    /**
     * Create an instance of {@link Regelverker }
     * 
     */
    public Regelverker createRegelverker() {
        return new Regelverker();
    }

    /**
     * Create an instance of {@link NorskIdent }
     * 
     */
    public NorskIdent createNorskIdent() {
        return new NorskIdent();
    }

    /**
     * Create an instance of {@link Utenlandsopphold }
     * 
     */
    public Utenlandsopphold createUtenlandsopphold() {
        return new Utenlandsopphold();
    }

    /**
     * Create an instance of {@link Gyldighetsperiode }
     * 
     */
    public Gyldighetsperiode createGyldighetsperiode() {
        // This subtype adds no fields. It exists so elements typed Gyldighetsperiode keep their
        // own XML type name.
        return new Gyldighetsperiode();
    }

    /**
     * Create an instance of {@link AntallTimerIPerioden }
     * 
     */
    public AntallTimerIPerioden createAntallTimerIPerioden() {
        return new AntallTimerIPerioden();
    }

    /**
     * Create an instance of {@link Arbeidstidsordninger }
     * 
     */
    public Arbeidstidsordninger createArbeidstidsordninger() {
        return new Arbeidstidsordninger();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

}
