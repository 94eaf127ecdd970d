/*
 * JAXB registry that creates Meldekort and Periode through their no-argument constructors.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Meldekort createMeldekort() {
        return new Meldekort();
    }

    public Periode createPeriode() {
        return new Periode();
    }

}
