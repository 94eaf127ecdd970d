/*
 * Defines the BehandlingsstatusType code list, which has a single constant. JAXB writes it as the
 * string in its @XmlEnumValue, and value() and fromValue() convert between that string and the
 * constant.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BehandlingsstatusType", namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/informasjon/kodeverk")
@XmlEnum
public enum BehandlingsstatusType {

    @XmlEnumValue("venterpådokumentasjon")
    VENTERPÅDOKUMENTASJON("venterpådokumentasjon");

    private final String value;

    BehandlingsstatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than that one constant's exact value, including null, lets the loop finish
     * and throws IllegalArgumentException.
     */
    public static BehandlingsstatusType fromValue(String v) {
        for (BehandlingsstatusType c : BehandlingsstatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
