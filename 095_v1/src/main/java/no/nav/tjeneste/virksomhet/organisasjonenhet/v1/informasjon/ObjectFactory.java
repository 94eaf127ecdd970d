/*
 * JAXB registry for the informasjon package. A JAXBContext built on the package discovers the
 * bindable types through these create methods. Each method simply returns a new instance made with
 * the type's no-argument constructor, with nothing filled in, so callers set every property
 * themselves before marshalling.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    public WSArbeidsfordelingskriterier createWSArbeidsfordelingskriterier() {
        return new WSArbeidsfordelingskriterier();
    }

    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSFeiletEnhet createWSFeiletEnhet() {
        return new WSFeiletEnhet();
    }

    public WSBeriketArbeidsfordeling createWSBeriketArbeidsfordeling() {
        return new WSBeriketArbeidsfordeling();
    }

    public WSEnheterForGeografiskNedslagsfelt createWSEnheterForGeografiskNedslagsfelt() {
        return new WSEnheterForGeografiskNedslagsfelt();
    }

    public WSBehandlingstyper createWSBehandlingstyper() {
        return new WSBehandlingstyper();
    }

    public WSArbeidsfordeling createWSArbeidsfordeling() {
        return new WSArbeidsfordeling();
    }

    public WSDetaljertEnhet createWSDetaljertEnhet() {
        return new WSDetaljertEnhet();
    }

    public WSArkivtemaer createWSArkivtemaer() {
        return new WSArkivtemaer();
    }

    public WSKriterier createWSKriterier() {
        return new WSKriterier();
    }

    public WSEnheterForArbeidsfordeling createWSEnheterForArbeidsfordeling() {
        return new WSEnheterForArbeidsfordeling();
    }

    public WSEnhet createWSEnhet() {
        return new WSEnhet();
    }

    public WSFeiletGeografiskNedslagsfelt createWSFeiletGeografiskNedslagsfelt() {
        return new WSFeiletGeografiskNedslagsfelt();
    }

    public WSBehandlingstema createWSBehandlingstema() {
        return new WSBehandlingstema();
    }

    public WSArbeidsfordelingerForEnhet createWSArbeidsfordelingerForEnhet() {
        return new WSArbeidsfordelingerForEnhet();
    }

}
