/*
 * JAXB registry whose two factory methods each return a new, empty instance of one bound type.
 */
package no.nav.tjeneste.felles.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public KodeverdiMedTerm createKodeverdiMedTerm() {
        return new KodeverdiMedTerm();
    }

    public WSForretningsmessigUnntaksdetaljer createWSForretningsmessigUnntaksdetaljer() {
        return new WSForretningsmessigUnntaksdetaljer();
    }

}
