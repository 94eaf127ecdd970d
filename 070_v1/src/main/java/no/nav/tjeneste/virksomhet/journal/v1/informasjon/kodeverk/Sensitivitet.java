package no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sensitivitet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Sensitivitet">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ikkesensitiv"/>
 *     &lt;enumeration value="sensitiv"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Sensitivitet", namespace = "http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/kodeverk")
@XmlEnum
public enum Sensitivitet {

    /**
     * Keep the annotation literal and the constructor argument equal; JAXB and fromValue() read
     * different ones.
     */
    @XmlEnumValue("ikkesensitiv")
    IKKESENSITIV("ikkesensitiv"),
    @XmlEnumValue("sensitiv")
    SENSITIV("sensitiv");
    private final String value;

    Sensitivitet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Null or any literal other than the two listed throws
     * IllegalArgumentException with the input as its message.
     */
    public static Sensitivitet fromValue(String v) {
        for (Sensitivitet c: Sensitivitet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
