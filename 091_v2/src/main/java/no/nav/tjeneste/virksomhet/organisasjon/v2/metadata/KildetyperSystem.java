/*
 * Maps the two system source kinds, "intern" and "samhandler", between their XML strings and Java
 * constants, using the same JAXB annotation and lookup pattern as the person source enum.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KildetyperSystem", namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2/metadata")
@XmlEnum
public enum KildetyperSystem {

    @XmlEnumValue("intern")
    INTERN("intern"),

    @XmlEnumValue("samhandler")
    SAMHANDLER("samhandler");
    private final String value;

    KildetyperSystem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over both constants; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static KildetyperSystem fromValue(String v) {
        for (KildetyperSystem c: KildetyperSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
