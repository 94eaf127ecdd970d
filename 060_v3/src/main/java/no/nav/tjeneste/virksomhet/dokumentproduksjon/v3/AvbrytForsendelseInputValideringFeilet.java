/*
 * A checked exception mapped to the SOAP fault named in its @WebFault annotation, whose detail is
 * a WSInputValideringFeilet bean. The detail is held only when one of the last two constructors
 * supplies it, and getFaultInfo hands back that same object, or null otherwise.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

/**
 * The fault name and target namespace must match the fault element for JAX-WS to choose this
 * class.
 */
@WebFault(name = "avbrytForsendelseInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytForsendelseInputValideringFeilet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSInputValideringFeilet avbrytForsendelseInputValideringFeilet;

    /**
     * No message and no fault bean; getFaultInfo will return null.
     */
    public AvbrytForsendelseInputValideringFeilet() {
        super();
    }

    public AvbrytForsendelseInputValideringFeilet(String message) {
        super(message);
    }

    public AvbrytForsendelseInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the supplied bean directly, so later changes to it show through getFaultInfo.
     */
    public AvbrytForsendelseInputValideringFeilet(String message, WSInputValideringFeilet avbrytForsendelseInputValideringFeilet) {
        super(message);
        this.avbrytForsendelseInputValideringFeilet = avbrytForsendelseInputValideringFeilet;
    }

    public AvbrytForsendelseInputValideringFeilet(String message, WSInputValideringFeilet avbrytForsendelseInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.avbrytForsendelseInputValideringFeilet = avbrytForsendelseInputValideringFeilet;
    }

    /**
     * 
     * @return
     *     returns fault bean: WSInputValideringFeilet
     */
    public WSInputValideringFeilet getFaultInfo() {
        return avbrytForsendelseInputValideringFeilet;
    }

}
