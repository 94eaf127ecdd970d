/*
 * JAXB registry for this package; its single method returns a new Behandlingskjede with all fields
 * unset.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.hentbehandlingskjedensbehandlinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Behandlingskjede createBehandlingskjede() {
        return new Behandlingskjede();
    }

}
