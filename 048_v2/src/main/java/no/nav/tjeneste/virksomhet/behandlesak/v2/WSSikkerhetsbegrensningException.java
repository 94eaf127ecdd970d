/*
 * Checked exception that carries an optional WSSikkerhetsbegrensningFault bean as detail, holding
 * its feilmelding and feilkilde strings. The WebFault annotation maps it to the fault element of
 * that name.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "WSSikkerhetsbegrensningFault", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2")
public class WSSikkerhetsbegrensningException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSSikkerhetsbegrensningFault wsSikkerhetsbegrensningFault;

    public WSSikkerhetsbegrensningException() {
        super();
    }

    public WSSikkerhetsbegrensningException(String message) {
        super(message);
    }

    /**
     * This constructor and the two above leave the fault bean null, so getFaultInfo returns null
     * for exceptions made with them.
     */
    public WSSikkerhetsbegrensningException(String message, Throwable cause) {
        super(message, cause);
    }

    public WSSikkerhetsbegrensningException(String message, WSSikkerhetsbegrensningFault wsSikkerhetsbegrensningFault) {
        super(message);
        this.wsSikkerhetsbegrensningFault = wsSikkerhetsbegrensningFault;
    }

    /**
     * Passes cause up to Exception so the chain stays visible, while the fault bean is kept
     * separately for getFaultInfo.
     */
    public WSSikkerhetsbegrensningException(String message, WSSikkerhetsbegrensningFault wsSikkerhetsbegrensningFault, Throwable cause) {
        super(message, cause);
        this.wsSikkerhetsbegrensningFault = wsSikkerhetsbegrensningFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlesak.v2.WSSikkerhetsbegrensningFault
     */
    public WSSikkerhetsbegrensningFault getFaultInfo() {
        return wsSikkerhetsbegrensningFault;
    }

}
