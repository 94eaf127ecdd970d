/*
 * Maps the two values of the Periodetyper enumeration, declared in a separate metadata namespace,
 * to Java constants that each keep their XML string.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Periodetyper", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/metadata")
@XmlEnum
public enum WSPeriodetyper {

    @XmlEnumValue("bruksperiode")
    BRUKSPERIODE("bruksperiode"),
    @XmlEnumValue("gyldighetsperiode")
    GYLDIGHETSPERIODE("gyldighetsperiode");
    private final String value;

    WSPeriodetyper(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order. An unknown string, or null, since no constant's value equals null,
     * ends in an IllegalArgumentException that carries the input.
     */
    public static WSPeriodetyper fromValue(String v) {
        for (WSPeriodetyper c: WSPeriodetyper.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
