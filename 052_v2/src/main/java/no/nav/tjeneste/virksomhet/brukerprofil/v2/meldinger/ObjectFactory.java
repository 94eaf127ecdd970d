/*
 * Lets JAXB create this package's two message types. Each factory method returns a new, empty
 * instance made with the no-argument constructor.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSHentKontaktinformasjonOgPreferanserRequest createWSHentKontaktinformasjonOgPreferanserRequest() {
        return new WSHentKontaktinformasjonOgPreferanserRequest();
    }

    public WSHentKontaktinformasjonOgPreferanserResponse createWSHentKontaktinformasjonOgPreferanserResponse() {
        return new WSHentKontaktinformasjonOgPreferanserResponse();
    }

}
