package no.nav.tjeneste.virksomhet.organisasjon.v1.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse for å angi en kildetypen for en informasjonsenhet med opphav i en fysisk person.
 * 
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
 * 
 */
@XmlType(name = "KildetyperPerson", namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1/metadata")
@XmlEnum
public enum KildetyperPerson {

    /**
     * JAXB reads and writes the XmlEnumValue text. Keep each constructor argument identical to it
     * so value() and fromValue match the XML form.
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

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Lege" does not resolve to LEGE.
     */
    public static KildetyperPerson fromValue(String v) {
        for (KildetyperPerson c: KildetyperPerson.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both end here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
