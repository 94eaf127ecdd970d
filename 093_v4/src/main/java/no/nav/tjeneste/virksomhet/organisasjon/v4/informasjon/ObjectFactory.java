package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSBankkontonummerUtland }
     * 
     */
    public WSBankkontonummerUtland createWSBankkontonummerUtland() {
        // The @XmlRegistry annotation on this class lets a JAXBContext built for the package find
        // these types through their create methods. Each method returns a new empty object, so
        // callers own the result and may change it freely.
        return new WSBankkontonummerUtland();
    }

    /**
     * Create an instance of {@link WSOrganisasjon }
     * 
     */
    public WSOrganisasjon createWSOrganisasjon() {
        return new WSOrganisasjon();
    }

    /**
     * Create an instance of {@link WSOrganisasjonsnavn }
     * 
     */
    public WSOrganisasjonsnavn createWSOrganisasjonsnavn() {
        return new WSOrganisasjonsnavn();
    }

    /**
     * Create an instance of {@link WSJuridiskEnhetDetaljer }
     * 
     */
    public WSJuridiskEnhetDetaljer createWSJuridiskEnhetDetaljer() {
        return new WSJuridiskEnhetDetaljer();
    }

    /**
     * Create an instance of {@link WSTelefonfunksjoner }
     * 
     */
    public WSTelefonfunksjoner createWSTelefonfunksjoner() {
        return new WSTelefonfunksjoner();
    }

    /**
     * Create an instance of {@link WSJuridiskEnhet }
     * 
     */
    public WSJuridiskEnhet createWSJuridiskEnhet() {
        return new WSJuridiskEnhet();
    }

    /**
     * Create an instance of {@link WSDriverVirksomhet }
     * 
     */
    public WSDriverVirksomhet createWSDriverVirksomhet() {
        return new WSDriverVirksomhet();
    }

    /**
     * Create an instance of {@link WSValutaer }
     * 
     */
    public WSValutaer createWSValutaer() {
        return new WSValutaer();
    }

    /**
     * Create an instance of {@link WSEnhetstyperJuridiskEnhet }
     * 
     */
    public WSEnhetstyperJuridiskEnhet createWSEnhetstyperJuridiskEnhet() {
        // The new object reports the default kodeverksRef URI from its getter until a value is
        // set. The field itself stays null.
        return new WSEnhetstyperJuridiskEnhet();
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        // WSKodeverdi is the base of WSEnhetstyperJuridiskEnhet. Because equals requires the exact
        // same class, an object from this method never equals one from
        // createWSEnhetstyperJuridiskEnhet, even with identical values.
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSOrganisasjonSammendrag }
     * 
     */
    public WSOrganisasjonSammendrag createWSOrganisasjonSammendrag() {
        return new WSOrganisasjonSammendrag();
    }

    /**
     * Create an instance of {@link WSBankkontoNorge }
     * 
     */
    public WSBankkontoNorge createWSBankkontoNorge() {
        return new WSBankkontoNorge();
    }

    /**
     * Create an instance of {@link WSInternettadresse }
     * 
     */
    public WSInternettadresse createWSInternettadresse() {
        return new WSInternettadresse();
    }

    /**
     * Create an instance of {@link WSRegistreringHjemland }
     * 
     */
    public WSRegistreringHjemland createWSRegistreringHjemland() {
        return new WSRegistreringHjemland();
    }

    /**
     * Create an instance of {@link WSBestaarAvOrgledd }
     * 
     */
    public WSBestaarAvOrgledd createWSBestaarAvOrgledd() {
        return new WSBestaarAvOrgledd();
    }

    /**
     * Create an instance of {@link WSInngaarIJuridiskEnhet }
     * 
     */
    public WSInngaarIJuridiskEnhet createWSInngaarIJuridiskEnhet() {
        return new WSInngaarIJuridiskEnhet();
    }

    /**
     * Create an instance of {@link WSOrganisasjonsfilter }
     * 
     */
    public WSOrganisasjonsfilter createWSOrganisasjonsfilter() {
        // Returns an empty filter. Any fields it has start unset until the caller fills them.
        return new WSOrganisasjonsfilter();
    }

    /**
     * Create an instance of {@link WSMaalformer }
     * 
     */
    public WSMaalformer createWSMaalformer() {
        return new WSMaalformer();
    }

    /**
     * Create an instance of {@link WSOrganisasjonsstatuser }
     * 
     */
    public WSOrganisasjonsstatuser createWSOrganisasjonsstatuser() {
        return new WSOrganisasjonsstatuser();
    }

    /**
     * Create an instance of {@link WSForetaksformUtland }
     * 
     */
    public WSForetaksformUtland createWSForetaksformUtland() {
        return new WSForetaksformUtland();
    }

    /**
     * Create an instance of {@link WSVirksomhetDetaljer }
     * 
     */
    public WSVirksomhetDetaljer createWSVirksomhetDetaljer() {
        return new WSVirksomhetDetaljer();
    }

    /**
     * Create an instance of {@link WSForetaksregisteret }
     * 
     */
    public WSForetaksregisteret createWSForetaksregisteret() {
        return new WSForetaksregisteret();
    }

    /**
     * Create an instance of {@link WSPostnummer }
     * 
     */
    public WSPostnummer createWSPostnummer() {
        return new WSPostnummer();
    }

    /**
     * Create an instance of {@link WSFormaal }
     * 
     */
    public WSFormaal createWSFormaal() {
        return new WSFormaal();
    }

    /**
     * Create an instance of {@link WSKnytningJuridiskEnhet }
     * 
     */
    public WSKnytningJuridiskEnhet createWSKnytningJuridiskEnhet() {
        return new WSKnytningJuridiskEnhet();
    }

    /**
     * Create an instance of {@link WSLandkoder }
     * 
     */
    public WSLandkoder createWSLandkoder() {
        return new WSLandkoder();
    }

    /**
     * Create an instance of {@link WSEnhetstyper }
     * 
     */
    public WSEnhetstyper createWSEnhetstyper() {
        return new WSEnhetstyper();
    }

    /**
     * Create an instance of {@link WSOrganisasjonsDetaljer }
     * 
     */
    public WSOrganisasjonsDetaljer createWSOrganisasjonsDetaljer() {
        return new WSOrganisasjonsDetaljer();
    }

    /**
     * Create an instance of {@link WSKnytninger }
     * 
     */
    public WSKnytninger createWSKnytninger() {
        return new WSKnytninger();
    }

    /**
     * Create an instance of {@link WSNoeklerAdresseleddSemistrukturerteAdresser }
     * 
     */
    public WSNoeklerAdresseleddSemistrukturerteAdresser createWSNoeklerAdresseleddSemistrukturerteAdresser() {
        return new WSNoeklerAdresseleddSemistrukturerteAdresser();
    }

    /**
     * Create an instance of {@link WSOrgLeddDetaljer }
     * 
     */
    public WSOrgLeddDetaljer createWSOrgLeddDetaljer() {
        return new WSOrgLeddDetaljer();
    }

    /**
     * Create an instance of {@link WSSemistrukturertAdresse }
     * 
     */
    public WSSemistrukturertAdresse createWSSemistrukturertAdresse() {
        return new WSSemistrukturertAdresse();
    }

    /**
     * Create an instance of {@link WSBankkontoUtland }
     * 
     */
    public WSBankkontoUtland createWSBankkontoUtland() {
        return new WSBankkontoUtland();
    }

    /**
     * Create an instance of {@link WSSektorkoder }
     * 
     */
    public WSSektorkoder createWSSektorkoder() {
        return new WSSektorkoder();
    }

    /**
     * Create an instance of {@link WSVirksomhet }
     * 
     */
    public WSVirksomhet createWSVirksomhet() {
        return new WSVirksomhet();
    }

    /**
     * Create an instance of {@link WSFormaalKontonummer }
     * 
     */
    public WSFormaalKontonummer createWSFormaalKontonummer() {
        return new WSFormaalKontonummer();
    }

    /**
     * Create an instance of {@link WSKapitalopplysninger }
     * 
     */
    public WSKapitalopplysninger createWSKapitalopplysninger() {
        return new WSKapitalopplysninger();
    }

    /**
     * Create an instance of {@link WSFisjonJuridiskEnhet }
     * 
     */
    public WSFisjonJuridiskEnhet createWSFisjonJuridiskEnhet() {
        return new WSFisjonJuridiskEnhet();
    }

    /**
     * Create an instance of {@link WSMVA }
     * 
     */
    public WSMVA createWSMVA() {
        return new WSMVA();
    }

    /**
     * Create an instance of {@link WSStedsadresseNorge }
     * 
     */
    public WSStedsadresseNorge createWSStedsadresseNorge() {
        return new WSStedsadresseNorge();
    }

    /**
     * Create an instance of {@link WSGeografiskAdresse }
     * 
     */
    public WSGeografiskAdresse createWSGeografiskAdresse() {
        return new WSGeografiskAdresse();
    }

    /**
     * Create an instance of {@link WSUnntakForOrgnr }
     * 
     */
    public WSUnntakForOrgnr createWSUnntakForOrgnr() {
        return new WSUnntakForOrgnr();
    }

    /**
     * Create an instance of {@link WSNoekkelVerdiAdresse }
     * 
     */
    public WSNoekkelVerdiAdresse createWSNoekkelVerdiAdresse() {
        return new WSNoekkelVerdiAdresse();
    }

    /**
     * Create an instance of {@link WSOrgnrForOrganisasjon }
     * 
     */
    public WSOrgnrForOrganisasjon createWSOrgnrForOrganisasjon() {
        return new WSOrgnrForOrganisasjon();
    }

    /**
     * Create an instance of {@link WSNavnForOrganisasjon }
     * 
     */
    public WSNavnForOrganisasjon createWSNavnForOrganisasjon() {
        return new WSNavnForOrganisasjon();
    }

    /**
     * Create an instance of {@link WSBankkontonummer }
     * 
     */
    public WSBankkontonummer createWSBankkontonummer() {
        return new WSBankkontonummer();
    }

    /**
     * Create an instance of {@link WSOrganisasjonsstatus }
     * 
     */
    public WSOrganisasjonsstatus createWSOrganisasjonsstatus() {
        return new WSOrganisasjonsstatus();
    }

    /**
     * Create an instance of {@link WSRetningsnumre }
     * 
     */
    public WSRetningsnumre createWSRetningsnumre() {
        return new WSRetningsnumre();
    }

    /**
     * Create an instance of {@link WSUnderlagtHjemlandetsLovgivningOgForetaksform }
     * 
     */
    public WSUnderlagtHjemlandetsLovgivningOgForetaksform createWSUnderlagtHjemlandetsLovgivningOgForetaksform() {
        return new WSUnderlagtHjemlandetsLovgivningOgForetaksform();
    }

    /**
     * Create an instance of {@link WSNaering }
     * 
     */
    public WSNaering createWSNaering() {
        return new WSNaering();
    }

    /**
     * Create an instance of {@link WSOrgledd }
     * 
     */
    public WSOrgledd createWSOrgledd() {
        return new WSOrgledd();
    }

    /**
     * Create an instance of {@link WSGateadresse }
     * 
     */
    public WSGateadresse createWSGateadresse() {
        return new WSGateadresse();
    }

    /**
     * Create an instance of {@link WSEnhetstyperVirksomhet }
     * 
     */
    public WSEnhetstyperVirksomhet createWSEnhetstyperVirksomhet() {
        return new WSEnhetstyperVirksomhet();
    }

    /**
     * Create an instance of {@link WSUstrukturertNavn }
     * 
     */
    public WSUstrukturertNavn createWSUstrukturertNavn() {
        return new WSUstrukturertNavn();
    }

    /**
     * Create an instance of {@link WSNAVSpesifikkInformasjon }
     * 
     */
    public WSNAVSpesifikkInformasjon createWSNAVSpesifikkInformasjon() {
        return new WSNAVSpesifikkInformasjon();
    }

    /**
     * Create an instance of {@link WSFusjonJuridiskEnhet }
     * 
     */
    public WSFusjonJuridiskEnhet createWSFusjonJuridiskEnhet() {
        return new WSFusjonJuridiskEnhet();
    }

    /**
     * Create an instance of {@link WSEpost }
     * 
     */
    public WSEpost createWSEpost() {
        return new WSEpost();
    }

    /**
     * Create an instance of {@link WSTelefontyper }
     * 
     */
    public WSTelefontyper createWSTelefontyper() {
        return new WSTelefontyper();
    }

    /**
     * Create an instance of {@link WSTelefonnummer }
     * 
     */
    public WSTelefonnummer createWSTelefonnummer() {
        return new WSTelefonnummer();
    }

    /**
     * Create an instance of {@link WSNaeringskoder }
     * 
     */
    public WSNaeringskoder createWSNaeringskoder() {
        // Last of the create methods. Adding a schema type to this package means adding a matching
        // method here, or the registry will not expose it.
        return new WSNaeringskoder();
    }

}
