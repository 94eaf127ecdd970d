/*
 * Defines the closed set of BehandlingsType codes. JAXB maps each constant to and from the string
 * in its @XmlEnumValue, and the same string is kept in value so that value() and fromValue() give
 * Java callers the same conversion.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BehandlingsType", namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/informasjon/kodeverk")
@XmlEnum
public enum BehandlingsType {

    @XmlEnumValue("kravdialog")
    KRAVDIALOG("kravdialog"),
    @XmlEnumValue("kravomytelse")
    KRAVOMYTELSE("kravomytelse"),
    @XmlEnumValue("vedtakomytelse")
    VEDTAKOMYTELSE("vedtakomytelse");
    private final String value;

    BehandlingsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so matching is exact and case-sensitive: "kravdialog" gives
     * KRAVDIALOG, while "Kravdialog" or null throws IllegalArgumentException.
     */
    public static BehandlingsType fromValue(String v) {
        for (BehandlingsType c : BehandlingsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
