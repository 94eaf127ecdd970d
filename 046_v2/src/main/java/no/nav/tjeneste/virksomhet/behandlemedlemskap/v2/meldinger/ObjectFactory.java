/*
 * Registry JAXB uses to create the message types of this package. Each method returns a new, empty
 * instance that callers must fill before marshalling, and the methods share no state.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSOpprettPeriodeRequest createWSOpprettPeriodeRequest() {
        return new WSOpprettPeriodeRequest();
    }

    public WSOpprettPeriodeResponse createWSOpprettPeriodeResponse() {
        return new WSOpprettPeriodeResponse();
    }

    public WSOppdaterPeriodeRequest createWSOppdaterPeriodeRequest() {
        return new WSOppdaterPeriodeRequest();
    }

    public WSAvvisPeriodeRequest createWSAvvisPeriodeRequest() {
        return new WSAvvisPeriodeRequest();
    }

}
