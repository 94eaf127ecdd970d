/*
 * JAXB registry that creates empty instances of the three informasjon data types; the service
 * interface lists it in XmlSeeAlso so JAXB finds them.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSNaermesteLeder createWSNaermesteLeder() {
        return new WSNaermesteLeder();
    }

    public WSAnsatt createWSAnsatt() {
        return new WSAnsatt();
    }

    public WSNaermesteLederListeElement createWSNaermesteLederListeElement() {
        return new WSNaermesteLederListeElement();
    }

}
