/*
 * Binds the ping answer as one boolean written in an element named return; the field is called
 * _return because return is a Java keyword. The with-method sets the value and returns this for
 * chaining.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the schema type "pingResponse" that answers "ping": a boolean, in the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
    "_return"
})
public class WSPingResponse
    implements Serializable
{

    // A boolean defaults to false, so an answer never set marshals as false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

    public WSPingResponse withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
