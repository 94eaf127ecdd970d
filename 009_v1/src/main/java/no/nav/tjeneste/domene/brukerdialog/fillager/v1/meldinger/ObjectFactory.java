/*
 * Supplies a JAXB factory: each method returns a fresh object of one message type, built with its
 * no-argument constructor, and no state is shared between calls.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package name.
 */
@XmlRegistry
public class ObjectFactory {


    public WSBehandlingsId createWSBehandlingsId() {
        return new WSBehandlingsId();
    }

    public WSEmpty createWSEmpty() {
        return new WSEmpty();
    }

    public WSInnhold createWSInnhold() {
        return new WSInnhold();
    }

    public WSUuid createWSUuid() {
        return new WSUuid();
    }

    public WSUuidOgAktorId createWSUuidOgAktorId() {
        return new WSUuidOgAktorId();
    }

    public WSVedlegg createWSVedlegg() {
        return new WSVedlegg();
    }

    public WSVedleggListe createWSVedleggListe() {
        return new WSVedleggListe();
    }

}
