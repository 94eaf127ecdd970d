/*
 * Acts as the JAXB registry for this package: each create method returns a fresh, empty instance
 * of one of the package's bound types, with every field left at its default. JAXB and calling code
 * can get all of these objects through this one place. The class keeps no state, and its methods
 * do not depend on one another. Calls may come in any order, and each call yields a separate
 * object.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Empty no-argument constructor; there are no fields, so nothing needs initialising and every
     * instance behaves the same.
     */
    public ObjectFactory() {
    }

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

    public XMLBankkontoNorge createXMLBankkontoNorge() {
        return new XMLBankkontoNorge();
    }

    public XMLBankkontoUtland createXMLBankkontoUtland() {
        return new XMLBankkontoUtland();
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

    public XMLPreferanser createXMLPreferanser() {
        return new XMLPreferanser();
    }

    public XMLElektroniskKommunikasjonskanal createXMLElektroniskKommunikasjonskanal() {
        return new XMLElektroniskKommunikasjonskanal();
    }

    /**
     * Returns an XMLBankkontonummer with both string fields null; bankkontonummer is marked
     * required in that class's mapping, but filling it is left to the caller.
     */
    public XMLBankkontonummer createXMLBankkontonummer() {
        return new XMLBankkontonummer();
    }

    /**
     * The returned XMLBankkontonummerUtland is also an XMLBankkontonummer, so it can go wherever
     * the base type is expected; all seven of its properties, two inherited and five declared,
     * start null.
     */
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
     * Like every other method here, it takes no arguments and does no setup beyond the
     * constructor, so the caller fills the fields afterwards.
     */
    public XMLKodeverdi createXMLKodeverdi() {
        return new XMLKodeverdi();
    }
}
