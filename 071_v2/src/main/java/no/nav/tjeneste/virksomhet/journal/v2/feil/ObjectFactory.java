/*
 * Registry JAXB reads to create the two concrete subclasses; the abstract base gets no factory
 * method because it cannot be instantiated.
 */
package no.nav.tjeneste.virksomhet.journal.v2.feil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    public DokumentIkkeFunnet createDokumentIkkeFunnet() {
        return new DokumentIkkeFunnet();
    }

}
