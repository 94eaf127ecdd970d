/*
 * Checked exception that JAX-WS maps to the SOAP fault element named in @WebFault. The fault
 * detail travels in the one field and is read back through getFaultInfo, the accessor JAX-WS uses
 * for mapped exceptions.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentSakSammendragListesakManglerEierenhet",
          targetNamespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1")
public class HentSakSammendragListeSakManglerEierenhet extends Exception {
    
    /**
     * Fault detail payload; it stays null when one of the first three constructors is used, so
     * getFaultInfo may return null.
     */
    private no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSSakManglerEierenhet hentSakSammendragListesakManglerEierenhet;

    public HentSakSammendragListeSakManglerEierenhet() {
        super();
    }
    
    public HentSakSammendragListeSakManglerEierenhet(String message) {
        super(message);
    }
    
    public HentSakSammendragListeSakManglerEierenhet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes a message and fault detail but no cause, so getCause stays null.
     */
    public HentSakSammendragListeSakManglerEierenhet(String message, no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSSakManglerEierenhet hentSakSammendragListesakManglerEierenhet) {
        super(message);
        this.hentSakSammendragListesakManglerEierenhet = hentSakSammendragListesakManglerEierenhet;
    }

    public HentSakSammendragListeSakManglerEierenhet(String message, no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSSakManglerEierenhet hentSakSammendragListesakManglerEierenhet, Throwable cause) {
        super(message, cause);
        this.hentSakSammendragListesakManglerEierenhet = hentSakSammendragListesakManglerEierenhet;
    }

    public no.nav.tjeneste.virksomhet.pensjonsak.v1.feil.WSSakManglerEierenhet getFaultInfo() {
        return this.hentSakSammendragListesakManglerEierenhet;
    }
}
