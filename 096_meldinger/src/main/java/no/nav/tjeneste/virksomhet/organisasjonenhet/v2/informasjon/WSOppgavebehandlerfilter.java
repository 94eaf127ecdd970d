/*
 * Maps an XML enumeration that has no constants, so fromValue rejects every string with
 * IllegalArgumentException and rejects null with NullPointerException.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The files name none of its constants.
 */
@XmlType(name = "Oppgavebehandlerfilter")
@XmlEnum
public enum WSOppgavebehandlerfilter {
    ;

    public String value() {
        return name();
    }

    public static WSOppgavebehandlerfilter fromValue(String v) {
        return valueOf(v);
    }

}
