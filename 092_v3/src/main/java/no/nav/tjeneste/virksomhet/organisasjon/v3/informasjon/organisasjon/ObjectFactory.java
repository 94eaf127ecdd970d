/*
 * Gives JAXB one public no-argument creation method per bound type in this package, and each
 * method returns a new, empty instance. Because the class carries @XmlRegistry, a JAXBContext
 * built from this package or from this class finds it and learns the set of bindable types from
 * the methods' return types. Adding a bound class here makes it known to such a context.
 * Application code can also call these methods to build objects before filling them through their
 * setters and list getters. The factory keeps no state, so a single instance can be shared and
 * called in any order.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans classes with this annotation for create methods when it builds a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor so that it can create the factory itself before
     * calling its methods.
     */
    public ObjectFactory() {
    }

    public JuridiskEnhetDetaljer createJuridiskEnhetDetaljer() {
        return new JuridiskEnhetDetaljer();
    }

    public UstrukturertNavn createUstrukturertNavn() {
        return new UstrukturertNavn();
    }

    public BestaarAvOrgledd createBestaarAvOrgledd() {
        return new BestaarAvOrgledd();
    }

    public Orgledd createOrgledd() {
        return new Orgledd();
    }

    public ForetaksformUtland createForetaksformUtland() {
        return new ForetaksformUtland();
    }

    public NavnForOrganisasjon createNavnForOrganisasjon() {
        return new NavnForOrganisasjon();
    }

    public Enhetstyper createEnhetstyper() {
        return new Enhetstyper();
    }

    public StedsadresseNorge createStedsadresseNorge() {
        return new StedsadresseNorge();
    }

    public NoekkelVerdiAdresse createNoekkelVerdiAdresse() {
        return new NoekkelVerdiAdresse();
    }

    public Gateadresse createGateadresse() {
        return new Gateadresse();
    }

    /**
     * The returned object has all single-valued fields null. Its list fields are also null until
     * their getters are first called, and each getter then creates an empty list, so callers never
     * receive null from them.
     */
    public OrganisasjonsDetaljer createOrganisasjonsDetaljer() {
        return new OrganisasjonsDetaljer();
    }

    public OrgLeddDetaljer createOrgLeddDetaljer() {
        return new OrgLeddDetaljer();
    }

    public RegistreringHjemland createRegistreringHjemland() {
        return new RegistreringHjemland();
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    public Organisasjonsstatus createOrganisasjonsstatus() {
        return new Organisasjonsstatus();
    }

    public EnhetstyperJuridiskEnhet createEnhetstyperJuridiskEnhet() {
        return new EnhetstyperJuridiskEnhet();
    }

    public JuridiskEnhet createJuridiskEnhet() {
        return new JuridiskEnhet();
    }

    public Retningsnumre createRetningsnumre() {
        return new Retningsnumre();
    }

    /**
     * The new instance has no navn, no redigertNavn and no period attributes. The fom attributes
     * are marked required, so they should be set before the object is marshalled.
     */
    public Organisasjonsnavn createOrganisasjonsnavn() {
        return new Organisasjonsnavn();
    }

    public Telefonnummer createTelefonnummer() {
        return new Telefonnummer();
    }

    public MVA createMVA() {
        return new MVA();
    }

    public OrganisasjonSammendrag createOrganisasjonSammendrag() {
        return new OrganisasjonSammendrag();
    }

    public Valutaer createValutaer() {
        return new Valutaer();
    }

    public NoeklerAdresseleddSemistrukturerteAdresser createNoeklerAdresseleddSemistrukturerteAdresser() {
        return new NoeklerAdresseleddSemistrukturerteAdresser();
    }

    public Formaal createFormaal() {
        return new Formaal();
    }

    public Telefontyper createTelefontyper() {
        return new Telefontyper();
    }

    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    public FusjonJuridiskEnhet createFusjonJuridiskEnhet() {
        return new FusjonJuridiskEnhet();
    }

    public Organisasjonsstatuser createOrganisasjonsstatuser() {
        return new Organisasjonsstatuser();
    }

    public Maalformer createMaalformer() {
        return new Maalformer();
    }

    public Naeringskoder createNaeringskoder() {
        return new Naeringskoder();
    }

    public Telefonfunksjoner createTelefonfunksjoner() {
        return new Telefonfunksjoner();
    }

    public Landkoder createLandkoder() {
        return new Landkoder();
    }

    public KnytningJuridiskEnhet createKnytningJuridiskEnhet() {
        return new KnytningJuridiskEnhet();
    }

    public Bankkontonummer createBankkontonummer() {
        return new Bankkontonummer();
    }

    public EnhetstyperVirksomhet createEnhetstyperVirksomhet() {
        return new EnhetstyperVirksomhet();
    }

    public Internettadresse createInternettadresse() {
        return new Internettadresse();
    }

    public FormaalKontonummer createFormaalKontonummer() {
        return new FormaalKontonummer();
    }

    public Naering createNaering() {
        return new Naering();
    }

    /**
     * The new filter has a null organisasjonsnummer. That element is marked required, so it should
     * be set before the filter is sent.
     */
    public Organisasjonsfilter createOrganisasjonsfilter() {
        return new Organisasjonsfilter();
    }

    public Sektorkoder createSektorkoder() {
        return new Sektorkoder();
    }

    public VirksomhetDetaljer createVirksomhetDetaljer() {
        return new VirksomhetDetaljer();
    }

    public Kapitalopplysninger createKapitalopplysninger() {
        return new Kapitalopplysninger();
    }

    public BankkontoNorge createBankkontoNorge() {
        return new BankkontoNorge();
    }

    public NAVSpesifikkInformasjon createNAVSpesifikkInformasjon() {
        return new NAVSpesifikkInformasjon();
    }

    public SemistrukturertAdresse createSemistrukturertAdresse() {
        return new SemistrukturertAdresse();
    }

    public Knytninger createKnytninger() {
        return new Knytninger();
    }

    public FisjonJuridiskEnhet createFisjonJuridiskEnhet() {
        return new FisjonJuridiskEnhet();
    }

    public Epost createEpost() {
        return new Epost();
    }

    public UnderlagtHjemlandetsLovgivningOgForetaksform createUnderlagtHjemlandetsLovgivningOgForetaksform() {
        return new UnderlagtHjemlandetsLovgivningOgForetaksform();
    }

    public BankkontoUtland createBankkontoUtland() {
        return new BankkontoUtland();
    }

    public OrgnrForOrganisasjon createOrgnrForOrganisasjon() {
        return new OrgnrForOrganisasjon();
    }

    public BankkontonummerUtland createBankkontonummerUtland() {
        return new BankkontonummerUtland();
    }

    public DriverVirksomhet createDriverVirksomhet() {
        return new DriverVirksomhet();
    }

    public GeografiskAdresse createGeografiskAdresse() {
        return new GeografiskAdresse();
    }

    public Virksomhet createVirksomhet() {
        return new Virksomhet();
    }

    public UnntakForOrgnr createUnntakForOrgnr() {
        return new UnntakForOrgnr();
    }

    public InngaarIJuridiskEnhet createInngaarIJuridiskEnhet() {
        return new InngaarIJuridiskEnhet();
    }

    public Foretaksregisteret createForetaksregisteret() {
        return new Foretaksregisteret();
    }

}
