/*
 * Maps the henvendelseStatus schema values to constants; value and fromValue use the constant
 * names unchanged.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "henvendelseStatus")
@XmlEnum
public enum WSHenvendelseStatus {

    UNDER_ARBEID,
    FERDIG;

    public String value() {
        return name();
    }

    public static WSHenvendelseStatus fromValue(String v) {
        return valueOf(v);
    }

}
