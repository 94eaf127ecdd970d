/*
 * Defines the Henvendelsestype code list of three constants. Each stores the same string that its
 * @XmlEnumValue names, so value() returns exactly what JAXB writes to XML.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type henvendelse.
 *
 */
@XmlType(name = "Henvendelsestype", namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/informasjon/kodeverk")
@XmlEnum
public enum Henvendelsestype {

    @XmlEnumValue("melding")
    MELDING("melding"),
    @XmlEnumValue("strukturerteopplysninger")
    STRUKTURERTEOPPLYSNINGER("strukturerteopplysninger"),
    @XmlEnumValue("sjekkliste")
    SJEKKLISTE("sjekkliste");
    private final String value;

    Henvendelsestype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose stored string equals v:
     * "sjekkliste" gives SJEKKLISTE, and an unmatched or null v throws IllegalArgumentException
     * with v as its message.
     */
    public static Henvendelsestype fromValue(String v) {
        for (Henvendelsestype c : Henvendelsestype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
