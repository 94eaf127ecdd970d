package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BonusFraForsvaret }
     * 
     */
    public BonusFraForsvaret createBonusFraForsvaret() {
        // Each create method returns a new, empty object. Fields the schema marks as required stay
        // null until the caller sets them. Through @XmlRegistry, JAXB also reads this class to
        // learn which types belong to the package.
        return new BonusFraForsvaret();
    }

    /**
     * Create an instance of {@link Fordel }
     * 
     */
    public Fordel createFordel() {
        return new Fordel();
    }

    /**
     * Create an instance of {@link Arbeidsgiveravgift }
     * 
     */
    public Arbeidsgiveravgift createArbeidsgiveravgift() {
        return new Arbeidsgiveravgift();
    }

    /**
     * Create an instance of {@link ForventetInntektHendelser }
     * 
     */
    public ForventetInntektHendelser createForventetInntektHendelser() {
        return new ForventetInntektHendelser();
    }

    /**
     * Create an instance of {@link ForventetInntektTyper }
     * 
     */
    public ForventetInntektTyper createForventetInntektTyper() {
        return new ForventetInntektTyper();
    }

    /**
     * Create an instance of {@link YtelseFraOffentligeBeskrivelse }
     * 
     */
    public YtelseFraOffentligeBeskrivelse createYtelseFraOffentligeBeskrivelse() {
        return new YtelseFraOffentligeBeskrivelse();
    }

    /**
     * Create an instance of {@link SpesielleInntjeningsforhold }
     * 
     */
    public SpesielleInntjeningsforhold createSpesielleInntjeningsforhold() {
        return new SpesielleInntjeningsforhold();
    }

    /**
     * Create an instance of {@link Inntjeningsforhold }
     * 
     */
    public Inntjeningsforhold createInntjeningsforhold() {
        return new Inntjeningsforhold();
    }

    /**
     * Create an instance of {@link AldersUfoereEtterlatteAvtalefestetOgKrigspensjon }
     * 
     */
    public AldersUfoereEtterlatteAvtalefestetOgKrigspensjon createAldersUfoereEtterlatteAvtalefestetOgKrigspensjon() {
        return new AldersUfoereEtterlatteAvtalefestetOgKrigspensjon();
    }

    /**
     * Create an instance of {@link Kodeverdi }
     * 
     */
    public Kodeverdi createKodeverdi() {
        // Personidenter, Yrker, SpesielleInntjeningsforhold and the other Kodeverdi subclasses
        // shown each fall back to their own fixed kodeverksRef URI in getKodeverksRef. Create the
        // specific subclass when that URI has to be reported.
        return new Kodeverdi();
    }

    /**
     * Create an instance of {@link Svalbardinntekt }
     * 
     */
    public Svalbardinntekt createSvalbardinntekt() {
        return new Svalbardinntekt();
    }

    /**
     * Create an instance of {@link Personidenter }
     * 
     */
    public Personidenter createPersonidenter() {
        return new Personidenter();
    }

    /**
     * Create an instance of {@link Fradrag }
     * 
     */
    public Fradrag createFradrag() {
        return new Fradrag();
    }

    /**
     * Create an instance of {@link Forskuddstrekksbeskrivelse }
     * 
     */
    public Forskuddstrekksbeskrivelse createForskuddstrekksbeskrivelse() {
        return new Forskuddstrekksbeskrivelse();
    }

    /**
     * Create an instance of {@link ArbeidsforholdFrilanser }
     * 
     */
    public ArbeidsforholdFrilanser createArbeidsforholdFrilanser() {
        return new ArbeidsforholdFrilanser();
    }

    /**
     * Create an instance of {@link Naeringsinntektsbeskrivelse }
     * 
     */
    public Naeringsinntektsbeskrivelse createNaeringsinntektsbeskrivelse() {
        return new Naeringsinntektsbeskrivelse();
    }

    /**
     * Create an instance of {@link ReiseKostOgLosji }
     * 
     */
    public ReiseKostOgLosji createReiseKostOgLosji() {
        return new ReiseKostOgLosji();
    }

    /**
     * Create an instance of {@link PersontypeForReiseKostLosji }
     * 
     */
    public PersontypeForReiseKostLosji createPersontypeForReiseKostLosji() {
        return new PersontypeForReiseKostLosji();
    }

    /**
     * Create an instance of {@link Sikkerhetsavvik }
     * 
     */
    public Sikkerhetsavvik createSikkerhetsavvik() {
        return new Sikkerhetsavvik();
    }

    /**
     * Create an instance of {@link PersonIdent }
     * 
     */
    public PersonIdent createPersonIdent() {
        // Sikkerhetsavvik.setIdent takes an Aktoer, so an object from this method or from
        // createOrganisasjon can fill it.
        return new PersonIdent();
    }

    /**
     * Create an instance of {@link Loennsinntekt }
     * 
     */
    public Loennsinntekt createLoennsinntekt() {
        return new Loennsinntekt();
    }

    /**
     * Create an instance of {@link Formaal }
     * 
     */
    public Formaal createFormaal() {
        return new Formaal();
    }

    /**
     * Create an instance of {@link Organisasjon }
     * 
     */
    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    /**
     * Create an instance of {@link AapenPeriode }
     * 
     */
    public AapenPeriode createAapenPeriode() {
        return new AapenPeriode();
    }

    /**
     * Create an instance of {@link Inntekt }
     * 
     */
    public Inntekt createInntekt() {
        // Inntekt can be instantiated directly. PensjonEllerTrygd and YtelseFraOffentlige extend
        // it and add a required beskrivelse, so use their own create methods when that element is
        // needed.
        return new Inntekt();
    }

    /**
     * Create an instance of {@link Loennsbeskrivelse }
     * 
     */
    public Loennsbeskrivelse createLoennsbeskrivelse() {
        return new Loennsbeskrivelse();
    }

    /**
     * Create an instance of {@link Etterbetalingsperiode }
     * 
     */
    public Etterbetalingsperiode createEtterbetalingsperiode() {
        return new Etterbetalingsperiode();
    }

    /**
     * Create an instance of {@link PensjonEllerTrygd }
     * 
     */
    public PensjonEllerTrygd createPensjonEllerTrygd() {
        return new PensjonEllerTrygd();
    }

    /**
     * Create an instance of {@link AktoerId }
     * 
     */
    public AktoerId createAktoerId() {
        return new AktoerId();
    }

    /**
     * Create an instance of {@link YtelseFraOffentlige }
     * 
     */
    public YtelseFraOffentlige createYtelseFraOffentlige() {
        return new YtelseFraOffentlige();
    }

    /**
     * Create an instance of {@link Ainntektsfilter }
     * 
     */
    public Ainntektsfilter createAinntektsfilter() {
        return new Ainntektsfilter();
    }

    /**
     * Create an instance of {@link Landkoder }
     * 
     */
    public Landkoder createLandkoder() {
        return new Landkoder();
    }

    /**
     * Create an instance of {@link ArbeidsInntektIdent }
     * 
     */
    public ArbeidsInntektIdent createArbeidsInntektIdent() {
        return new ArbeidsInntektIdent();
    }

    /**
     * Create an instance of {@link ForventetInntekt }
     * 
     */
    public ForventetInntekt createForventetInntekt() {
        return new ForventetInntekt();
    }

    /**
     * Create an instance of {@link Tilleggsinformasjon }
     * 
     */
    public Tilleggsinformasjon createTilleggsinformasjon() {
        // Here kategori is required and tilleggsinformasjonDetaljer is optional.
        // TilleggsinformasjonDetaljer is abstract and has no create method, so fill the optional
        // element with one of its subclasses, for example from createSvalbardinntekt or
        // createReiseKostOgLosji.
        return new Tilleggsinformasjon();
    }

    /**
     * Create an instance of {@link Arbeidsforholdstyper }
     * 
     */
    public Arbeidsforholdstyper createArbeidsforholdstyper() {
        return new Arbeidsforholdstyper();
    }

    /**
     * Create an instance of {@link Arbeidstidsordning }
     * 
     */
    public Arbeidstidsordning createArbeidstidsordning() {
        return new Arbeidstidsordning();
    }

    /**
     * Create an instance of {@link Uttrekksperiode }
     * 
     */
    public Uttrekksperiode createUttrekksperiode() {
        // Both months start out null. Only maanedFom is required, and nothing checks that
        // maanedTom is not earlier than maanedFom.
        return new Uttrekksperiode();
    }

    /**
     * Create an instance of {@link PensjonEllerTrygdebeskrivelse }
     * 
     */
    public PensjonEllerTrygdebeskrivelse createPensjonEllerTrygdebeskrivelse() {
        return new PensjonEllerTrygdebeskrivelse();
    }

    /**
     * Create an instance of {@link Inntektsstatuser }
     * 
     */
    public Inntektsstatuser createInntektsstatuser() {
        return new Inntektsstatuser();
    }

    /**
     * Create an instance of {@link Avloenningstyper }
     * 
     */
    public Avloenningstyper createAvloenningstyper() {
        return new Avloenningstyper();
    }

    /**
     * Create an instance of {@link EDAGTilleggsinfoKategorier }
     * 
     */
    public EDAGTilleggsinfoKategorier createEDAGTilleggsinfoKategorier() {
        return new EDAGTilleggsinfoKategorier();
    }

    /**
     * Create an instance of {@link Informasjonsstatuser }
     * 
     */
    public Informasjonsstatuser createInformasjonsstatuser() {
        return new Informasjonsstatuser();
    }

    /**
     * Create an instance of {@link Yrker }
     * 
     */
    public Yrker createYrker() {
        return new Yrker();
    }

    /**
     * Create an instance of {@link ForventetInntektInformasjonsopphav }
     * 
     */
    public ForventetInntektInformasjonsopphav createForventetInntektInformasjonsopphav() {
        return new ForventetInntektInformasjonsopphav();
    }

    /**
     * Create an instance of {@link Periode }
     * 
     */
    public Periode createPeriode() {
        // Both dates start out null even though both are required. The setters do not compare
        // them, so an end date before the start date is accepted.
        return new Periode();
    }

    /**
     * Create an instance of {@link Avvik }
     * 
     */
    public Avvik createAvvik() {
        return new Avvik();
    }

    /**
     * Create an instance of {@link ArbeidsInntektMaaned }
     * 
     */
    public ArbeidsInntektMaaned createArbeidsInntektMaaned() {
        return new ArbeidsInntektMaaned();
    }

    /**
     * Create an instance of {@link Inntektsperiodetype }
     * 
     */
    public Inntektsperiodetype createInntektsperiodetype() {
        return new Inntektsperiodetype();
    }

    /**
     * Create an instance of {@link ArbeidsInntektInformasjon }
     * 
     */
    public ArbeidsInntektInformasjon createArbeidsInntektInformasjon() {
        return new ArbeidsInntektInformasjon();
    }

    /**
     * Create an instance of {@link InntektsInformasjonsopphav }
     * 
     */
    public InntektsInformasjonsopphav createInntektsInformasjonsopphav() {
        return new InntektsInformasjonsopphav();
    }

    /**
     * Create an instance of {@link BarnepensjonOgUnderholdsbidrag }
     * 
     */
    public BarnepensjonOgUnderholdsbidrag createBarnepensjonOgUnderholdsbidrag() {
        return new BarnepensjonOgUnderholdsbidrag();
    }

    /**
     * Create an instance of {@link Naeringsinntekt }
     * 
     */
    public Naeringsinntekt createNaeringsinntekt() {
        return new Naeringsinntekt();
    }

    /**
     * Create an instance of {@link Forskuddstrekk }
     * 
     */
    public Forskuddstrekk createForskuddstrekk() {
        return new Forskuddstrekk();
    }

    /**
     * Create an instance of {@link Fradragbeskrivelse }
     * 
     */
    public Fradragbeskrivelse createFradragbeskrivelse() {
        return new Fradragbeskrivelse();
    }

}
