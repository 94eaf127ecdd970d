package no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Supplies JAXB with empty data objects. Each call returns a new instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {


    public WSMelding createWSMelding() {
        return new WSMelding();
    }

    public WSSporsmalOgSvar createWSSporsmalOgSvar() {
        return new WSSporsmalOgSvar();
    }

    public WSSvar createWSSvar() {
        return new WSSvar();
    }

}
