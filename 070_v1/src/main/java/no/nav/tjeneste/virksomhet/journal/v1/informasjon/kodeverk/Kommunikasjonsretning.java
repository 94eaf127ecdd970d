package no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kommunikasjonsretning.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Kommunikasjonsretning">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="utgaaende"/>
 *     &lt;enumeration value="inngaaende"/>
 *     &lt;enumeration value="intern"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Kommunikasjonsretning", namespace = "http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/kodeverk")
@XmlEnum
public enum Kommunikasjonsretning {

    @XmlEnumValue("utgaaende")
    UTGAAENDE("utgaaende"),
    @XmlEnumValue("inngaaende")
    INNGAAENDE("inngaaende"),
    @XmlEnumValue("intern")
    INTERN("intern");
    private final String value;

    Kommunikasjonsretning(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unknown literal such as "Utgaaende" throws
     * IllegalArgumentException carrying that input.
     */
    public static Kommunikasjonsretning fromValue(String v) {
        for (Kommunikasjonsretning c: Kommunikasjonsretning.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
