/*
 * JAXB registry of the informasjon types; each create method returns a new, empty instance, so a
 * context built from this class binds Kodeverdi, Statuser, Periode, Tilsagnsnr and
 * Tiltaksgjennomfoering.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the informasjon types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public Statuser createStatuser() {
        return new Statuser();
    }

    public Periode createPeriode() {
        return new Periode();
    }

    public Tilsagnsnr createTilsagnsnr() {
        return new Tilsagnsnr();
    }

    public Tiltaksgjennomfoering createTiltaksgjennomfoering() {
        return new Tiltaksgjennomfoering();
    }

}
