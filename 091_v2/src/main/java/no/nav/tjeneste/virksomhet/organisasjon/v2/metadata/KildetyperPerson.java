/*
 * Maps the five person source kinds between their XML strings and Java constants. JAXB marshals
 * each constant as its @XmlEnumValue string, and fromValue does the same reverse lookup for
 * calling code.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KildetyperPerson", namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2/metadata")
@XmlEnum
public enum KildetyperPerson {

    @XmlEnumValue("bruker")
    BRUKER("bruker"),

    @XmlEnumValue("lege")
    LEGE("lege"),

    @XmlEnumValue("advokat")
    ADVOKAT("advokat"),

    @XmlEnumValue("saksbehandler")
    SAKSBEHANDLER("saksbehandler"),

    @XmlEnumValue("andre")
    ANDRE("andre");
    private final String value;

    KildetyperPerson(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string matches
     * exactly, case-sensitively, so "Lege" does not match LEGE.
     */
    public static KildetyperPerson fromValue(String v) {
        for (KildetyperPerson c: KildetyperPerson.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
