/*
 * A checked exception tied through JAX-WS to the SOAP fault element named in its @WebFault
 * annotation, carrying a WSAvbrytelseIkkeTillatt as the fault detail. Only the two constructors
 * that take the bean fill the detail field, and getFaultInfo returns that same reference.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSAvbrytelseIkkeTillatt;

/**
 * The name and namespace identify which fault element is mapped to this exception.
 */
@WebFault(name = "avbrytForsendelseavbrytelseIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytForsendelseAvbrytelseIkkeTillatt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSAvbrytelseIkkeTillatt avbrytForsendelseavbrytelseIkkeTillatt;

    /**
     * Leaves both the message and the fault bean unset, so getFaultInfo returns null.
     */
    public AvbrytForsendelseAvbrytelseIkkeTillatt() {
        super();
    }

    public AvbrytForsendelseAvbrytelseIkkeTillatt(String message) {
        super(message);
    }

    public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean reference as given, with no copy and no null check.
     */
    public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, WSAvbrytelseIkkeTillatt avbrytForsendelseavbrytelseIkkeTillatt) {
        super(message);
        this.avbrytForsendelseavbrytelseIkkeTillatt = avbrytForsendelseavbrytelseIkkeTillatt;
    }

    public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, WSAvbrytelseIkkeTillatt avbrytForsendelseavbrytelseIkkeTillatt, Throwable cause) {
        super(message, cause);
        this.avbrytForsendelseavbrytelseIkkeTillatt = avbrytForsendelseavbrytelseIkkeTillatt;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSAvbrytelseIkkeTillatt
     */
    public WSAvbrytelseIkkeTillatt getFaultInfo() {
        return avbrytForsendelseavbrytelseIkkeTillatt;
    }

}
