/*
 * JAXB registry that creates the request and response message beans of this package through their
 * no-argument constructors.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSFinnMaalgruppeinformasjonListeRequest createWSFinnMaalgruppeinformasjonListeRequest() {
        return new WSFinnMaalgruppeinformasjonListeRequest();
    }

    public WSFinnMaalgruppeinformasjonListeResponse createWSFinnMaalgruppeinformasjonListeResponse() {
        return new WSFinnMaalgruppeinformasjonListeResponse();
    }

}
