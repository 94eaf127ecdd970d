/*
 * Maps the XML enumeration Enhetsstatus to four constants whose XML text is the constant's own
 * name.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enhetsstatus")
@XmlEnum
public enum WSEnhetsstatus {

    UNDER_ETABLERING,
    AKTIV,
    UNDER_AVVIKLING,
    NEDLAGT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, because
     * the call goes straight to valueOf.
     */
    public static WSEnhetsstatus fromValue(String v) {
        return valueOf(v);
    }

}
