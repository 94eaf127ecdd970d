package no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KildetyperPerson.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KildetyperPerson">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bruker"/>
 *     &lt;enumeration value="lege"/>
 *     &lt;enumeration value="advokat"/>
 *     &lt;enumeration value="saksbehandler"/>
 *     &lt;enumeration value="andre"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "KildetyperPerson", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/metadata")
@XmlEnum
public enum KildetyperPerson {

    /**
     * Each annotation value must equal its constructor string so that JAXB output and fromValue
     * agree on one spelling.
     */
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

    /**
     * Returns the schema string, for example "lege" for LEGE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema strings, so "Lege" or a null argument matches
     * nothing and ends in the exception below.
     */
    public static KildetyperPerson fromValue(String v) {
        for (KildetyperPerson c : KildetyperPerson.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
