/*
 * JAXB registry for this package: each factory method returns a new, empty
 * WSHentMoeteforespoerselRequest or WSHentMoeteforespoerselResponse for the binding runtime to
 * fill.
 */
package no.nav.tjeneste.virksomhet.moete.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSHentMoeteforespoerselResponse createWSHentMoeteforespoerselResponse() {
        return new WSHentMoeteforespoerselResponse();
    }

    public WSHentMoeteforespoerselRequest createWSHentMoeteforespoerselRequest() {
        return new WSHentMoeteforespoerselRequest();
    }

}
