package no.nav.tjeneste.virksomhet.moete.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the schema derived classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.moete.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSTidOgSted }
     * 
     */
    public WSTidOgSted createWSTidOgSted() {
        // Returns an empty object; its list fields stay null until first read.
        return new WSTidOgSted();
    }

    /**
     * Create an instance of {@link WSMoeteforespoersel }
     * 
     */
    public WSMoeteforespoersel createWSMoeteforespoersel() {
        return new WSMoeteforespoersel();
    }

}
