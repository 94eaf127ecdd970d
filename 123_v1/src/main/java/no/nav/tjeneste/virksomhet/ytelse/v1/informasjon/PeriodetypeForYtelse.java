package no.nav.tjeneste.virksomhet.ytelse.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for PeriodetypeForYtelse.
 * 
 * <p>Folgende skjemafragment spesifiserer forventet innhold i denne klassen.
 * <pre>
 * &lt;simpleType name="PeriodetypeForYtelse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enGang"/>
 *     &lt;enumeration value="perDag5DagerPerUke"/>
 *     &lt;enumeration value="perDag7DagerPerUke"/>
 *     &lt;enumeration value="perMaaned"/>
 *     &lt;enumeration value="perUke"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PeriodetypeForYtelse")
@XmlEnum
public enum PeriodetypeForYtelse {

    /**
     * Each XmlEnumValue must equal the string passed to its constructor. Otherwise fromValue and
     * JAXB would map the same constant differently.
     */
    @XmlEnumValue("enGang")
    EN_GANG("enGang"),
    @XmlEnumValue("perDag5DagerPerUke")
    PER_DAG_5_DAGER_PER_UKE("perDag5DagerPerUke"),
    @XmlEnumValue("perDag7DagerPerUke")
    PER_DAG_7_DAGER_PER_UKE("perDag7DagerPerUke"),
    @XmlEnumValue("perMaaned")
    PER_MAANED("perMaaned"),
    @XmlEnumValue("perUke")
    PER_UKE("perUke");
    private final String value;

    PeriodetypeForYtelse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema spelling, case-sensitively, as value() returns it. Any other
     * string, including null, throws IllegalArgumentException.
     */
    public static PeriodetypeForYtelse fromValue(String v) {
        for (PeriodetypeForYtelse c: PeriodetypeForYtelse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
