package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kodeverktype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Kodeverktype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enumerasjon"/>
 *     &lt;enumeration value="hierarki"/>
 *     &lt;enumeration value="kodeliste"/>
 *     &lt;enumeration value="kodeverk"/>
 *     &lt;enumeration value="sammensatt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Kodeverktype")
@XmlEnum
public enum Kodeverktype {

    /**
     * The XML text is the lower-case value given here, not the constant name. Renaming a constant
     * does not change the XML; changing the string does.
     */
    @XmlEnumValue("enumerasjon")
    ENUMERASJON("enumerasjon"),
    @XmlEnumValue("hierarki")
    HIERARKI("hierarki"),
    @XmlEnumValue("kodeliste")
    KODELISTE("kodeliste"),
    @XmlEnumValue("kodeverk")
    KODEVERK("kodeverk"),
    @XmlEnumValue("sammensatt")
    SAMMENSATT("sammensatt");
    private final String value;

    Kodeverktype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown value throws IllegalArgumentException with
     * the input as its message; null throws too, because equals(null) is false.
     */
    public static Kodeverktype fromValue(String v) {
        for (Kodeverktype c: Kodeverktype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
