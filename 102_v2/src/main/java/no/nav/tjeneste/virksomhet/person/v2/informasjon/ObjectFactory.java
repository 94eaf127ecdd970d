/*
 * Lets JAXB build instances of the schema-derived classes in this package. Each public method
 * takes no arguments and returns a newly constructed object of one type, with no shared state and
 * no required call order. The JAXB runtime finds the class through its registry annotation when a
 * context is created for the package. It then calls these factories to get empty objects that
 * unmarshalling fills in.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so its create methods are used as factories for the
 * package's types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.person.v2.informasjon
     */
    public ObjectFactory() {
        // JAXB ObjectFactory
    }

    /**
     * Returns a new object on every call, so callers never share an instance; every factory below
     * works the same way.
     */
    public WSPostnummer createWSPostnummer() {
        return new WSPostnummer();
    }

    public WSKjoennstyper createWSKjoennstyper() {
        return new WSKjoennstyper();
    }

    public WSLandkoder createWSLandkoder() {
        return new WSLandkoder();
    }

    public WSGeografiskAdresse createWSGeografiskAdresse() {
        return new WSGeografiskAdresse();
    }

    public WSPersonnavn createWSPersonnavn() {
        return new WSPersonnavn();
    }

    public WSBankkontoNorge createWSBankkontoNorge() {
        return new WSBankkontoNorge();
    }

    public WSAnsvarligEnhet createWSAnsvarligEnhet() {
        return new WSAnsvarligEnhet();
    }

    public WSMidlertidigPostadresseUtland createWSMidlertidigPostadresseUtland() {
        return new WSMidlertidigPostadresseUtland();
    }

    public WSIdentHarNavn createWSIdentHarNavn() {
        return new WSIdentHarNavn();
    }

    /**
     * The unqualified name resolves to this package's own WSKodeverdi, not the class of the same
     * name in the feil package, because that package is not imported here.
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSValutaer createWSValutaer() {
        return new WSValutaer();
    }

    /**
     * The plural WSFamilierelasjoner and the singular WSFamilierelasjon further down are separate
     * types, each with its own factory.
     */
    public WSFamilierelasjoner createWSFamilierelasjoner() {
        return new WSFamilierelasjoner();
    }

    public WSSivilstander createWSSivilstander() {
        return new WSSivilstander();
    }

    public WSStedsadresseNorge createWSStedsadresseNorge() {
        return new WSStedsadresseNorge();
    }

    public WSOrganisasjonselement createWSOrganisasjonselement() {
        return new WSOrganisasjonselement();
    }

    public WSPostadressetyper createWSPostadressetyper() {
        return new WSPostadressetyper();
    }

    public WSPersonstatuser createWSPersonstatuser() {
        return new WSPersonstatuser();
    }

    public WSFamilierelasjon createWSFamilierelasjon() {
        return new WSFamilierelasjon();
    }

    public WSDoedsdato createWSDoedsdato() {
        return new WSDoedsdato();
    }

    public WSKjoenn createWSKjoenn() {
        return new WSKjoenn();
    }

    public WSSikkerhetstiltak createWSSikkerhetstiltak() {
        return new WSSikkerhetstiltak();
    }

    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    public WSUmyndiggjort createWSUmyndiggjort() {
        return new WSUmyndiggjort();
    }

    /**
     * Uses the no-argument constructor, so WSFeil must keep one that this class can reach, or this
     * method stops compiling.
     */
    public WSFeil createWSFeil() {
        return new WSFeil();
    }

    public WSGyldighetsperiode createWSGyldighetsperiode() {
        return new WSGyldighetsperiode();
    }

    public WSMidlertidigPostadresseNorge createWSMidlertidigPostadresseNorge() {
        return new WSMidlertidigPostadresseNorge();
    }

    public WSGateadresse createWSGateadresse() {
        return new WSGateadresse();
    }

    public WSStatsborgerskap createWSStatsborgerskap() {
        return new WSStatsborgerskap();
    }

    public WSPersonstatus createWSPersonstatus() {
        return new WSPersonstatus();
    }

    public WSUstrukturertAdresse createWSUstrukturertAdresse() {
        return new WSUstrukturertAdresse();
    }

    public WSOrganisasjonsenhet createWSOrganisasjonsenhet() {
        return new WSOrganisasjonsenhet();
    }

    public WSPostboksadresseNorsk createWSPostboksadresseNorsk() {
        return new WSPostboksadresseNorsk();
    }

    public WSMatrikkelnummer createWSMatrikkelnummer() {
        return new WSMatrikkelnummer();
    }

    public WSBankkontonummer createWSBankkontonummer() {
        return new WSBankkontonummer();
    }

    /**
     * Like the others, it takes no input and does no validation; the caller or the unmarshaller
     * fills in the fields.
     */
    public WSBruker createWSBruker() {
        return new WSBruker();
    }

    public WSBankkontoUtland createWSBankkontoUtland() {
        return new WSBankkontoUtland();
    }

    public WSDiskresjonskoder createWSDiskresjonskoder() {
        return new WSDiskresjonskoder();
    }

    public WSMatrikkeladresse createWSMatrikkeladresse() {
        return new WSMatrikkeladresse();
    }

    public WSSivilstand createWSSivilstand() {
        return new WSSivilstand();
    }

    public WSFoedselsdato createWSFoedselsdato() {
        return new WSFoedselsdato();
    }

    public WSPostadresse createWSPostadresse() {
        return new WSPostadresse();
    }

    public WSBostedsadresse createWSBostedsadresse() {
        return new WSBostedsadresse();
    }

    public WSBankkontonummerUtland createWSBankkontonummerUtland() {
        return new WSBankkontonummerUtland();
    }

    public WSPersonidenter createWSPersonidenter() {
        return new WSPersonidenter();
    }

    /**
     * Returns a standalone object; the factory does not link it to any other object created here.
     */
    public WSPerson createWSPerson() {
        return new WSPerson();
    }

    /**
     * The order of methods in this class carries no meaning; JAXB matches factories by their
     * return type, not their position.
     */
    public WSNorskIdent createWSNorskIdent() {
        return new WSNorskIdent();
    }
}
