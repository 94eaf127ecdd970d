package no.nav.tjeneste.virksomhet.sak.v2;

import javax.xml.ws.WebFault;

/*
    Custom exception class
 */
@WebFault(name = "WSSikkerhetsbegrensningFault", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2"
        + "")
public class WSSikkerhetsbegrensningException
    extends Exception
{

    /**
     * This holds the structured fault detail. It stays null when the exception is built with one
     * of the first three constructors.
     */
    private WSSikkerhetsbegrensningFault wsSikkerhetsbegrensningFault;

    /**
     * Default constructor initializes the super class with null as message as well as cause
     */
    public WSSikkerhetsbegrensningException() {
        super();
    }

    /**
     * Constructs the exception with the message
     * @param message
     */
    public WSSikkerhetsbegrensningException(String message) {
        super(message);
    }

    /**
     * Constructs the exception with the message and cause
     * @param message
     * @param cause
     */
    public WSSikkerhetsbegrensningException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor pairs a message with the fault detail and has no cause.
     */
    public WSSikkerhetsbegrensningException(String message, WSSikkerhetsbegrensningFault wsSikkerhetsbegrensningFault) {
        super(message);
        this.wsSikkerhetsbegrensningFault = wsSikkerhetsbegrensningFault;
    }

    public WSSikkerhetsbegrensningException(String message, WSSikkerhetsbegrensningFault wsSikkerhetsbegrensningFault, Throwable cause) {
        super(message, cause);
        this.wsSikkerhetsbegrensningFault = wsSikkerhetsbegrensningFault;
    }

    /**
     * JAX-WS reads the fault detail through this method. It returns null when no fault object was
     * supplied.
     */
    public WSSikkerhetsbegrensningFault getFaultInfo() {
        return wsSikkerhetsbegrensningFault;
    }

}
