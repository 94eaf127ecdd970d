/*
 * Extends WSAktivitet with one mandatory string. It is bound by field access, so JAXB reads and
 * writes the field directly and bypasses the getter and setter.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's field. Its element is written after everything inherited from
 * Aktivitet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tiltaksaktivitet", propOrder = {"tiltaksdeltakelsestatus"})

public class WSTiltaksaktivitet
    extends WSAktivitet
{

    // Marked required for the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected String tiltaksdeltakelsestatus;

    public String getTiltaksdeltakelsestatus() {
        return tiltaksdeltakelsestatus;
    }

    public void setTiltaksdeltakelsestatus(String value) {
        this.tiltaksdeltakelsestatus = value;
    }
}
