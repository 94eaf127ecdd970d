package no.nav.tjeneste.virksomhet.organisasjon.v1.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KildetyperSystem.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KildetyperSystem">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="intern"/>
 *     &lt;enumeration value="samhandler"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KildetyperSystem", namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1/metadata")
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
     * Matching is exact and case-sensitive: "intern" gives INTERN, but "INTERN" throws.
     */
    public static KildetyperSystem fromValue(String v) {
        for (KildetyperSystem c: KildetyperSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and any text other than "intern" or "samhandler" are rejected here, with the input
        // as the message.
        throw new IllegalArgumentException(v);
    }

}
