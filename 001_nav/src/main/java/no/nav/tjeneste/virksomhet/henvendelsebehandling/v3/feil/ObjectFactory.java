/*
 * JAXB object registry for the fault types of this package: a JAXBContext can use it to create
 * each fault bean, and every method simply returns a new, empty instance with no shared state.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Default Constructor
     */
    public ObjectFactory() {
    }

    /**
     * @return WSStelvioFault
     */
    public WSStelvioFault createWSStelvioFault() {
        return new WSStelvioFault();
    }

    /**
     * @return WSHenvendelseIkkeFunnet
     */
    public WSHenvendelseIkkeFunnet createWSHenvendelseIkkeFunnet() {
        return new WSHenvendelseIkkeFunnet();
    }

    /**
     * @return WSUlovligStatusOvergang
     */
    public WSUlovligStatusOvergang createWSUlovligStatusOvergang() {
        return new WSUlovligStatusOvergang();
    }

}
