/*
 * Exposes to JAXB, through @XmlRegistry, factory methods that each return a new empty request or
 * response message of this package.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSHentPleiepengerettighetResponse createWSHentPleiepengerettighetResponse() {
        return new WSHentPleiepengerettighetResponse();
    }

    public WSHentPleiepengerettighetRequest createWSHentPleiepengerettighetRequest() {
        return new WSHentPleiepengerettighetRequest();
    }
}
