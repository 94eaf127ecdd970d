/*
 * Holds the boolean result of ping. The primitive field starts false, so an object from
 * ObjectFactory.createWSPingResponse reports false until a value is set.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the ping answer: the boolean that ping returns, in the unqualified "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
        "_return"
})
public class WSPingResponse implements Serializable {

    // The field cannot be called return, which is a Java keyword, so the annotation restores that
    // element name.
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
