package no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata;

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
 */
@XmlType(name = "KildetyperSystem", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/metadata")
@XmlEnum
public enum KildetyperSystem {

    /**
     * Annotation and constructor strings must stay identical for XML binding and fromValue to
     * agree.
     */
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
     * Input must match "intern" or "samhandler" exactly; anything else throws
     * IllegalArgumentException with the rejected text as its message.
     */
    public static KildetyperSystem fromValue(String v) {
        for (KildetyperSystem c : KildetyperSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
