/*
 * Empty JAXB @XmlRegistry for the kodeverk package; it offers no create methods, as enum constants
 * need no factory.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Instansierer en ny ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

}
