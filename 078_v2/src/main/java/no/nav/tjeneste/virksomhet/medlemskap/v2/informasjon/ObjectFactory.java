/*
 * Registers with JAXB, through @XmlRegistry, a no-argument factory method for each of five binding
 * types in this package; each call returns a new, empty instance with no field set.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSAktoerId createWSAktoerId() {
        return new WSAktoerId();
    }

    public WSFoedselsnummer createWSFoedselsnummer() {
        return new WSFoedselsnummer();
    }

    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    public WSMedlemsperiode createWSMedlemsperiode() {
        return new WSMedlemsperiode();
    }

    public WSStudieinformasjon createWSStudieinformasjon() {
        return new WSStudieinformasjon();
    }

}
