/*
 * JAXB registry for the informasjon types; each method returns a new, empty instance. JAXB uses it
 * to find WSDialog and the code-value classes that WSDialog refers to.
 */
package no.nav.tjeneste.virksomhet.dialog.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSHenvendelsestyper createWSHenvendelsestyper() {
        return new WSHenvendelsestyper();
    }

    public WSDialog createWSDialog() {
        return new WSDialog();
    }

    public WSArkivtemaer createWSArkivtemaer() {
        return new WSArkivtemaer();
    }

    public WSTemagrupper createWSTemagrupper() {
        return new WSTemagrupper();
    }

}
