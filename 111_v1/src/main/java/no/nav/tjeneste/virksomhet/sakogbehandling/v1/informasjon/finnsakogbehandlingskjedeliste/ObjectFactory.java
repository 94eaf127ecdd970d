/*
 * JAXB registry for this package: each method returns a new Behandlingskjede or Sak with all
 * fields unset.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Behandlingskjede createBehandlingskjede() {
        return new Behandlingskjede();
    }

    public Sak createSak() {
        return new Sak();
    }

}
