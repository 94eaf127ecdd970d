package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through a public no-argument constructor, so this must stay public
     * and parameterless.
     */
    public ObjectFactory() {
    }

    /** Create a new WSPersonnavn */
    public WSPersonnavn createWSPersonnavn() {
        // Every create method returns a new instance on each call, with all properties null.
        // Nothing is cached or shared between callers.
        return new WSPersonnavn();
    }

    /** Create a new WSKodeverdi */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    /** Create a new WSRetningsnumre */
    public WSRetningsnumre createWSRetningsnumre() {
        return new WSRetningsnumre();
    }

    /** Create a new WSMatrikkelnummer */
    public WSMatrikkelnummer createWSMatrikkelnummer() {
        return new WSMatrikkelnummer();
    }

    /** Create a new WSFylkesmannsembete */
    public WSFylkesmannsembete createWSFylkesmannsembete() {
        return new WSFylkesmannsembete();
    }

    /** Create a new WSVergesakstyper */
    public WSVergesakstyper createWSVergesakstyper() {
        return new WSVergesakstyper();
    }

    /** Create a new WSAktoerHarNavn */
    public WSAktoerHarNavn createWSAktoerHarNavn() {
        return new WSAktoerHarNavn();
    }

    /** Create a new WSBankkontonummer */
    public WSBankkontonummer createWSBankkontonummer() {
        return new WSBankkontonummer();
    }

    /** Create a new WSLand */
    public WSLand createWSLand() {
        return new WSLand();
    }

    /** Create a new WSMandattyper */
    public WSMandattyper createWSMandattyper() {
        return new WSMandattyper();
    }

    /** Create a new WSKommune */
    public WSKommune createWSKommune() {
        return new WSKommune();
    }

    /** Create a new WSLandkoder */
    public WSLandkoder createWSLandkoder() {
        return new WSLandkoder();
    }

    /** Create a new WSBydel */
    public WSBydel createWSBydel() {
        return new WSBydel();
    }

    /** Create a new WSValutaer */
    public WSValutaer createWSValutaer() {
        return new WSValutaer();
    }

    /** Create a new WSStatsborgerskap */
    public WSStatsborgerskap createWSStatsborgerskap() {
        return new WSStatsborgerskap();
    }

    /** Create a new WSVergetyper */
    public WSVergetyper createWSVergetyper() {
        return new WSVergetyper();
    }

    /** Create a new WSPostnummer */
    public WSPostnummer createWSPostnummer() {
        return new WSPostnummer();
    }

    /** Create a new WSSivilstander */
    public WSSivilstander createWSSivilstander() {
        return new WSSivilstander();
    }

    /** Create a new WSPeriode */
    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    /** Create a new WSGyldighetsperiode */
    public WSGyldighetsperiode createWSGyldighetsperiode() {
        return new WSGyldighetsperiode();
    }

    /** Create a new WSKjoennstyper */
    public WSKjoennstyper createWSKjoennstyper() {
        return new WSKjoennstyper();
    }

    /** Create a new WSFoedselsdato */
    public WSFoedselsdato createWSFoedselsdato() {
        return new WSFoedselsdato();
    }

    /** Create a new WSFamilierelasjoner */
    public WSFamilierelasjoner createWSFamilierelasjoner() {
        return new WSFamilierelasjoner();
    }

    /** Create a new WSSpraak */
    public WSSpraak createWSSpraak() {
        return new WSSpraak();
    }

    /** Create a new WSGateadresse */
    public WSGateadresse createWSGateadresse() {
        return new WSGateadresse();
    }

    /** Create a new WSTelefontyper */
    public WSTelefontyper createWSTelefontyper() {
        return new WSTelefontyper();
    }

    /** Create a new WSPersonidenter */
    public WSPersonidenter createWSPersonidenter() {
        return new WSPersonidenter();
    }

    /** Create a new WSBostedsadresse */
    public WSBostedsadresse createWSBostedsadresse() {
        return new WSBostedsadresse();
    }

    /** Create a new WSMatrikkeladresse */
    public WSMatrikkeladresse createWSMatrikkeladresse() {
        return new WSMatrikkeladresse();
    }

    /** Create a new WSDoedsdato */
    public WSDoedsdato createWSDoedsdato() {
        return new WSDoedsdato();
    }

    /** Create a new WSFeil */
    public WSFeil createWSFeil() {
        return new WSFeil();
    }

    /** Create a new WSPostadressetyper */
    public WSPostadressetyper createWSPostadressetyper() {
        return new WSPostadressetyper();
    }

    /** Create a new WSSivilstand */
    public WSSivilstand createWSSivilstand() {
        return new WSSivilstand();
    }

    /** Create a new WSBankkontoNorge */
    public WSBankkontoNorge createWSBankkontoNorge() {
        // This is one of the two concrete subtypes of the abstract WSBankkonto. WSBankkonto itself
        // has no create method because it cannot be instantiated.
        return new WSBankkontoNorge();
    }

    /** Create a new WSPostboksadresseNorsk */
    public WSPostboksadresseNorsk createWSPostboksadresseNorsk() {
        return new WSPostboksadresseNorsk();
    }

    /** Create a new WSSikkerhetstiltak */
    public WSSikkerhetstiltak createWSSikkerhetstiltak() {
        return new WSSikkerhetstiltak();
    }

    /** Create a new WSTilrettelagtKommunikasjon */
    public WSTilrettelagtKommunikasjon createWSTilrettelagtKommunikasjon() {
        return new WSTilrettelagtKommunikasjon();
    }

    /** Create a new WSPersonstatuser */
    public WSPersonstatuser createWSPersonstatuser() {
        return new WSPersonstatuser();
    }

    /** Create a new WSDiskresjonskoder */
    public WSDiskresjonskoder createWSDiskresjonskoder() {
        return new WSDiskresjonskoder();
    }

    /** Create a new WSPerson */
    public WSPerson createWSPerson() {
        return new WSPerson();
    }

    /** Create a new WSPersonstatus */
    public WSPersonstatus createWSPersonstatus() {
        return new WSPersonstatus();
    }

    /** Create a new WSNorskIdent */
    public WSNorskIdent createWSNorskIdent() {
        return new WSNorskIdent();
    }

    /** Create a new WSPostadresse */
    public WSPostadresse createWSPostadresse() {
        return new WSPostadresse();
    }

    /** Create a new WSFamilierelasjon */
    public WSFamilierelasjon createWSFamilierelasjon() {
        return new WSFamilierelasjon();
    }

    /** Create a new WSStedsadresseNorge */
    public WSStedsadresseNorge createWSStedsadresseNorge() {
        return new WSStedsadresseNorge();
    }

    /** Create a new WSMidlertidigPostadresseNorge */
    public WSMidlertidigPostadresseNorge createWSMidlertidigPostadresseNorge() {
        return new WSMidlertidigPostadresseNorge();
    }

    /** Create a new WSBankkontoUtland */
    public WSBankkontoUtland createWSBankkontoUtland() {
        // This is the other concrete WSBankkonto subtype. A bankkonto value is built as either
        // WSBankkontoNorge or this class.
        return new WSBankkontoUtland();
    }

    /** Create a new WSPersonIdent */
    public WSPersonIdent createWSPersonIdent() {
        // WSPersonIdent is the concrete subtype named in WSAktoer's @XmlSeeAlso. Fields typed as
        // the abstract WSAktoer get their runtime value from here.
        return new WSPersonIdent();
    }

    /** Create a new WSKjoenn */
    public WSKjoenn createWSKjoenn() {
        return new WSKjoenn();
    }

    /** Create a new WSMidlertidigPostadresseUtland */
    public WSMidlertidigPostadresseUtland createWSMidlertidigPostadresseUtland() {
        return new WSMidlertidigPostadresseUtland();
    }

    /** Create a new WSVerge */
    public WSVerge createWSVerge() {
        return new WSVerge();
    }

    /** Create a new WSBankkontonummerUtland */
    public WSBankkontonummerUtland createWSBankkontonummerUtland() {
        return new WSBankkontonummerUtland();
    }

    /** Create a new WSBruker */
    public WSBruker createWSBruker() {
        return new WSBruker();
    }

    /** Create a new WSTelefonnummer */
    public WSTelefonnummer createWSTelefonnummer() {
        return new WSTelefonnummer();
    }

    /** Create a new WSGeografiskAdresse */
    public WSGeografiskAdresse createWSGeografiskAdresse() {
        return new WSGeografiskAdresse();
    }

    /** Create a new WSUstrukturertAdresse */
    public WSUstrukturertAdresse createWSUstrukturertAdresse() {
        return new WSUstrukturertAdresse();
    }

    /** Create a new WSTilrettelagtKommunikasjonbehov */
    public WSTilrettelagtKommunikasjonbehov createWSTilrettelagtKommunikasjonbehov() {
        return new WSTilrettelagtKommunikasjonbehov();
    }

}
