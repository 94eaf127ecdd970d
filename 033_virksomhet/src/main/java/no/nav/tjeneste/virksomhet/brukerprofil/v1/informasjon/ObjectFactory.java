/*
 * Registers the package's bound types with JAXB. JAXB finds a class marked @XmlRegistry in the
 * package and uses its create methods to make instances. Each method here builds one new object
 * with its no-argument constructor and returns it. The factory holds no state, so its methods can
 * be called in any order and any number of times.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation is what lets a JAXBContext built from this package find this factory.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor is public and takes no arguments, so the factory can be created by
     * reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a new object on each call. Nothing is cached or shared, so a
     * caller may change the result without affecting other callers.
     */
    public XMLGyldighetsperiode createXMLGyldighetsperiode() {
        return new XMLGyldighetsperiode();
    }

    public XMLPeriode createXMLPeriode() {
        return new XMLPeriode();
    }

    public XMLBruker createXMLBruker() {
        return new XMLBruker();
    }

    public XMLPerson createXMLPerson() {
        return new XMLPerson();
    }

    public XMLDiskresjonskoder createXMLDiskresjonskoder() {
        return new XMLDiskresjonskoder();
    }

    public XMLLandkoder createXMLLandkoder() {
        return new XMLLandkoder();
    }

    public XMLRetningsnumre createXMLRetningsnumre() {
        return new XMLRetningsnumre();
    }

    public XMLPersonidenter createXMLPersonidenter() {
        return new XMLPersonidenter();
    }

    public XMLPostadressetyper createXMLPostadressetyper() {
        return new XMLPostadressetyper();
    }

    public XMLPostnummer createXMLPostnummer() {
        return new XMLPostnummer();
    }

    public XMLSpraak createXMLSpraak() {
        return new XMLSpraak();
    }

    public XMLTelefontyper createXMLTelefontyper() {
        return new XMLTelefontyper();
    }

    public XMLValutaer createXMLValutaer() {
        return new XMLValutaer();
    }

    /**
     * Only the two concrete account kinds have factory methods. XMLBankkonto, the abstract base
     * they share, cannot be instantiated and has no create method here.
     */
    public XMLBankkontoNorge createXMLBankkontoNorge() {
        return new XMLBankkontoNorge();
    }

    public XMLBankkontoUtland createXMLBankkontoUtland() {
        return new XMLBankkontoUtland();
    }

    public XMLBostedsadresse createXMLBostedsadresse() {
        return new XMLBostedsadresse();
    }

    public XMLMidlertidigPostadresseNorge createXMLMidlertidigPostadresseNorge() {
        return new XMLMidlertidigPostadresseNorge();
    }

    public XMLMidlertidigPostadresseUtland createXMLMidlertidigPostadresseUtland() {
        return new XMLMidlertidigPostadresseUtland();
    }

    public XMLNorskIdent createXMLNorskIdent() {
        return new XMLNorskIdent();
    }

    public XMLPersonnavn createXMLPersonnavn() {
        return new XMLPersonnavn();
    }

    public XMLPreferanser createXMLPreferanser() {
        return new XMLPreferanser();
    }

    public XMLElektroniskKommunikasjonskanal createXMLElektroniskKommunikasjonskanal() {
        return new XMLElektroniskKommunikasjonskanal();
    }

    public XMLPostadresse createXMLPostadresse() {
        return new XMLPostadresse();
    }

    public XMLBankkontonummer createXMLBankkontonummer() {
        return new XMLBankkontonummer();
    }

    public XMLBankkontonummerUtland createXMLBankkontonummerUtland() {
        return new XMLBankkontonummerUtland();
    }


    public XMLEPost createXMLEPost() {
        return new XMLEPost();
    }

    public XMLGateadresse createXMLGateadresse() {
        return new XMLGateadresse();
    }

    public XMLGeografiskAdresse createXMLGeografiskAdresse() {
        return new XMLGeografiskAdresse();
    }

    public XMLMatrikkeladresse createXMLMatrikkeladresse() {
        return new XMLMatrikkeladresse();
    }

    public XMLMatrikkelnummer createXMLMatrikkelnummer() {
        return new XMLMatrikkelnummer();
    }

    public XMLPostboksadresseNorsk createXMLPostboksadresseNorsk() {
        return new XMLPostboksadresseNorsk();
    }

    public XMLStedsadresseNorge createXMLStedsadresseNorge() {
        return new XMLStedsadresseNorge();
    }

    public XMLTelefonnummer createXMLTelefonnummer() {
        return new XMLTelefonnummer();
    }

    public XMLUstrukturertAdresse createXMLUstrukturertAdresse() {
        return new XMLUstrukturertAdresse();
    }

    /**
     * Like the methods above, this one only calls the constructor; any values the schema requires
     * must be set by the caller afterwards.
     */
    public XMLKodeverdi createXMLKodeverdi() {
        return new XMLKodeverdi();
    }

}
