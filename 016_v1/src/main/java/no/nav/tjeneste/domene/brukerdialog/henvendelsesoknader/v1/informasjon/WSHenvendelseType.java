/*
 * Maps the henvendelseType schema values; fromValue uses Enum.valueOf, so unknown text throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "henvendelseType")
@XmlEnum
public enum WSHenvendelseType {

    DOKUMENTINNSENDING,
    SOKNADSINNSENDING;

    public String value() {
        return name();
    }

    public static WSHenvendelseType fromValue(String v) {
        return valueOf(v);
    }

}
