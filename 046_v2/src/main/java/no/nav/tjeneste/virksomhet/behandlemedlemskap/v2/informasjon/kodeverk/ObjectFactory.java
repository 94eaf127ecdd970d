/*
 * Registry that JAXB consults to build the code-list types of this package. Each factory method
 * returns a fresh, empty instance through its no-argument constructor. No state is shared between
 * the methods, so they can be called in any order.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public WSStatuskode createWSStatuskode() {
        return new WSStatuskode();
    }

    public WSTrygdedekning createWSTrygdedekning() {
        return new WSTrygdedekning();
    }

    public WSPeriodetype createWSPeriodetype() {
        return new WSPeriodetype();
    }

    public WSLandkode createWSLandkode() {
        return new WSLandkode();
    }

    public WSLovvalg createWSLovvalg() {
        return new WSLovvalg();
    }

    public WSStatusaarsak createWSStatusaarsak() {
        return new WSStatusaarsak();
    }

    public WSKilde createWSKilde() {
        return new WSKilde();
    }

    public WSKildedokumenttype createWSKildedokumenttype() {
        return new WSKildedokumenttype();
    }

    public WSGrunnlagstype createWSGrunnlagstype() {
        return new WSGrunnlagstype();
    }

}
