package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSPostadresse }
     * 
     */
    public WSPostadresse createWSPostadresse() {
        // Each call returns a new instance and nothing is cached or shared between calls, so the
        // caller owns the result. When a JAXB context is created from this package name, the types
        // returned by these methods are the ones it starts binding from.
        return new WSPostadresse();
    }

    /**
     * Create an instance of {@link WSBankkontonummerUtland }
     * 
     */
    public WSBankkontonummerUtland createWSBankkontonummerUtland() {
        return new WSBankkontonummerUtland();
    }

    /**
     * Create an instance of {@link WSRetningsnumre }
     * 
     */
    public WSRetningsnumre createWSRetningsnumre() {
        return new WSRetningsnumre();
    }

    /**
     * Create an instance of {@link WSPersonidenter }
     * 
     */
    public WSPersonidenter createWSPersonidenter() {
        return new WSPersonidenter();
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
     * Create an instance of {@link WSMatrikkeladresse }
     * 
     */
    public WSMatrikkeladresse createWSMatrikkeladresse() {
        return new WSMatrikkeladresse();
    }

    /**
     * Create an instance of {@link WSPostadressetyper }
     * 
     */
    public WSPostadressetyper createWSPostadressetyper() {
        return new WSPostadressetyper();
    }

    /**
     * Create an instance of {@link WSPostnummer }
     * 
     */
    public WSPostnummer createWSPostnummer() {
        return new WSPostnummer();
    }

    /**
     * Create an instance of {@link WSLandkoder }
     * 
     */
    public WSLandkoder createWSLandkoder() {
        return new WSLandkoder();
    }

    /**
     * Create an instance of {@link WSGateadresse }
     * 
     */
    public WSGateadresse createWSGateadresse() {
        return new WSGateadresse();
    }

    /**
     * Create an instance of {@link WSUstrukturertAdresse }
     * 
     */
    public WSUstrukturertAdresse createWSUstrukturertAdresse() {
        return new WSUstrukturertAdresse();
    }

    /**
     * Create an instance of {@link WSDiskresjonskoder }
     * 
     */
    public WSDiskresjonskoder createWSDiskresjonskoder() {
        return new WSDiskresjonskoder();
    }

    /**
     * Create an instance of {@link WSMidlertidigPostadresseNorge }
     * 
     */
    public WSMidlertidigPostadresseNorge createWSMidlertidigPostadresseNorge() {
        return new WSMidlertidigPostadresseNorge();
    }

    /**
     * Create an instance of {@link WSBostedsadresse }
     * 
     */
    public WSBostedsadresse createWSBostedsadresse() {
        return new WSBostedsadresse();
    }

    /**
     * Create an instance of {@link WSBruker }
     * 
     */
    public WSBruker createWSBruker() {
        return new WSBruker();
    }

    /**
     * Create an instance of {@link WSBehovsbeskrivelse }
     * 
     */
    public WSBehovsbeskrivelse createWSBehovsbeskrivelse() {
        return new WSBehovsbeskrivelse();
    }

    /**
     * Create an instance of {@link WSBankkontoNorge }
     * 
     */
    public WSBankkontoNorge createWSBankkontoNorge() {
        // WSBankkonto itself is abstract and has no factory method here. A bank account is always
        // created as one of its concrete subclasses, WSBankkontoNorge here or WSBankkontoUtland
        // below.
        return new WSBankkontoNorge();
    }

    /**
     * Create an instance of {@link WSBankkontoUtland }
     * 
     */
    public WSBankkontoUtland createWSBankkontoUtland() {
        // Both bank-account factories return subclasses of WSBankkonto, so either can be stored
        // wherever a WSBankkonto is declared. Equality between the two is covered in
        // WSBankkonto.equals.
        return new WSBankkontoUtland();
    }

    /**
     * Create an instance of {@link WSSpraak }
     * 
     */
    public WSSpraak createWSSpraak() {
        return new WSSpraak();
    }

    /**
     * Create an instance of {@link WSTilrettelagtKommunikasjon }
     * 
     */
    public WSTilrettelagtKommunikasjon createWSTilrettelagtKommunikasjon() {
        return new WSTilrettelagtKommunikasjon();
    }

    /**
     * Create an instance of {@link WSPersonnavn }
     * 
     */
    public WSPersonnavn createWSPersonnavn() {
        return new WSPersonnavn();
    }

    /**
     * Create an instance of {@link WSValutaer }
     * 
     */
    public WSValutaer createWSValutaer() {
        return new WSValutaer();
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSGyldighetsperiode }
     * 
     */
    public WSGyldighetsperiode createWSGyldighetsperiode() {
        return new WSGyldighetsperiode();
    }

    /**
     * Create an instance of {@link WSPostboksadresseNorsk }
     * 
     */
    public WSPostboksadresseNorsk createWSPostboksadresseNorsk() {
        return new WSPostboksadresseNorsk();
    }

    /**
     * Create an instance of {@link WSAnsvarligEnhet }
     * 
     */
    public WSAnsvarligEnhet createWSAnsvarligEnhet() {
        // The returned object has all four fields null, including organisasjonselementId, which
        // the schema marks as required. The caller must set it before marshalling if the output is
        // to match the schema.
        return new WSAnsvarligEnhet();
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
     * Create an instance of {@link WSNorskIdent }
     * 
     */
    public WSNorskIdent createWSNorskIdent() {
        return new WSNorskIdent();
    }

    /**
     * Create an instance of {@link WSPeriode }
     * 
     */
    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    /**
     * Create an instance of {@link WSBankkontonummer }
     * 
     */
    public WSBankkontonummer createWSBankkontonummer() {
        return new WSBankkontonummer();
    }

    /**
     * Create an instance of {@link WSMidlertidigPostadresseUtland }
     * 
     */
    public WSMidlertidigPostadresseUtland createWSMidlertidigPostadresseUtland() {
        return new WSMidlertidigPostadresseUtland();
    }

    /**
     * Create an instance of {@link WSPreferanser }
     * 
     */
    public WSPreferanser createWSPreferanser() {
        return new WSPreferanser();
    }

    /**
     * Create an instance of {@link WSMatrikkelnummer }
     * 
     */
    public WSMatrikkelnummer createWSMatrikkelnummer() {
        return new WSMatrikkelnummer();
    }

}
