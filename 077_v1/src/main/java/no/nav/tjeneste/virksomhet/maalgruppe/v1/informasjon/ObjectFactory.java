/*
 * JAXB registry that creates WSMaalgruppe and WSPeriode through their no-argument constructors.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSMaalgruppe createWSMaalgruppe() {
        return new WSMaalgruppe();
    }

    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

}
