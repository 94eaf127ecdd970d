/*
 * JAXB registry that creates empty instances of the informasjon types, including the nested
 * Dokumentforventninger wrapper, for the unmarshaller and for code that builds objects by hand.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSSoknad createWSSoknad() {
        return new WSSoknad();
    }

    public WSDokumentforventning createWSDokumentforventning() {
        return new WSDokumentforventning();
    }

    public WSSoknad.Dokumentforventninger createWSSoknadDokumentforventninger() {
        return new WSSoknad.Dokumentforventninger();
    }

}
