/*
 * JAXB registry for the informasjon package. Each create method returns a new, empty instance of
 * one XML class and keeps no state, so instances can be obtained through the registry instead of
 * their constructors.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor, so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public XMLKodeverkskilde createXMLKodeverkskilde() {
        return new XMLKodeverkskilde();
    }

    public XMLNode createXMLNode() {
        return new XMLNode();
    }

    public XMLSammensattKodeverk createXMLSammensattKodeverk() {
        return new XMLSammensattKodeverk();
    }

    public XMLTekst createXMLTekst() {
        return new XMLTekst();
    }

    public XMLTekstobjekt createXMLTekstobjekt() {
        return new XMLTekstobjekt();
    }

    public XMLTekstsamling createXMLTekstsamling() {
        return new XMLTekstsamling();
    }

    public XMLTerm createXMLTerm() {
        return new XMLTerm();
    }

    public XMLPeriode createXMLPeriode() {
        return new XMLPeriode();
    }

    public XMLEnkeltKodeverk createXMLEnkeltKodeverk() {
        return new XMLEnkeltKodeverk();
    }

    public XMLKode createXMLKode() {
        return new XMLKode();
    }

}
