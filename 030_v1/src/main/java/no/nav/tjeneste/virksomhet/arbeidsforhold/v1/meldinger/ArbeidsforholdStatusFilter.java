/*
 * Enum that maps three filter constants to and from the exact lowercase strings JAXB reads and
 * writes in XML, with value() going one way and fromValue going back.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArbeidsforholdStatusFilter")
@XmlEnum
public enum ArbeidsforholdStatusFilter {

    @XmlEnumValue("aktiv")
    AKTIV("aktiv"),
    @XmlEnumValue("avsluttet")
    AVSLUTTET("avsluttet"),
    @XmlEnumValue("alle")
    ALLE("alle");
    private final String value;

    ArbeidsforholdStatusFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all three constants with case-sensitive equals, so "Aktiv" or null finds no match and
     * throws IllegalArgumentException carrying the input.
     */
    public static ArbeidsforholdStatusFilter fromValue(String v) {
        for (ArbeidsforholdStatusFilter c: ArbeidsforholdStatusFilter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
