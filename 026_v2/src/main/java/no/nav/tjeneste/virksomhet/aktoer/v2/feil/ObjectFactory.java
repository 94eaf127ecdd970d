/*
 * Lets JAXB create empty WSPersonIkkeFunnet instances for the fault package.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSPersonIkkeFunnet createWSPersonIkkeFunnet() {
        return new WSPersonIkkeFunnet();
    }
}
