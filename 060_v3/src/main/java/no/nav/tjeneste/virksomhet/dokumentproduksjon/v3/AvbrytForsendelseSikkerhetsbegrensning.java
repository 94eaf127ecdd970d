/*
 * A checked exception mapped through JAX-WS to the SOAP fault named in @WebFault, carrying a
 * WSSikkerhetsbegrensning as its fault detail. The detail is set only by the two constructors that
 * accept the bean, and getFaultInfo returns that same object, or null when another constructor was
 * used.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

/**
 * The fault element name and namespace that this exception is bound to.
 */
@WebFault(name = "avbrytForsendelseSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytForsendelseSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSSikkerhetsbegrensning avbrytForsendelseSikkerhetsbegrensning;

    /**
     * Nothing is set, so getFaultInfo returns null.
     */
    public AvbrytForsendelseSikkerhetsbegrensning() {
        super();
    }

    public AvbrytForsendelseSikkerhetsbegrensning(String message) {
        super(message);
    }

    public AvbrytForsendelseSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference directly, without copying it or checking for null.
     */
    public AvbrytForsendelseSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning avbrytForsendelseSikkerhetsbegrensning) {
        super(message);
        this.avbrytForsendelseSikkerhetsbegrensning = avbrytForsendelseSikkerhetsbegrensning;
    }

    public AvbrytForsendelseSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning avbrytForsendelseSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.avbrytForsendelseSikkerhetsbegrensning = avbrytForsendelseSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        return avbrytForsendelseSikkerhetsbegrensning;
    }

}
