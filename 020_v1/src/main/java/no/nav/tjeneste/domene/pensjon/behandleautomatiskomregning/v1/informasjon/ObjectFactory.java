/*
 * JAXB registry that hands out fresh, empty instances of the three informasjon payload types.
 */
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each factory method builds a new object on every call; nothing is cached or shared between
 * calls.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SakTilOmregning createSakTilOmregning() {
        return new SakTilOmregning();
    }

    public SakMedKontrollpunkt createSakMedKontrollpunkt() {
        return new SakMedKontrollpunkt();
    }

    public OmregnetSak createOmregnetSak() {
        return new OmregnetSak();
    }

}
