package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Informasjonsbehov.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Informasjonsbehov">
 *   &lt;restriction base="{http://nav.no/virksomhet/person/v3/informasjon}string">
 *     &lt;enumeration value="adresse"/>
 *     &lt;enumeration value="familierelasjoner"/>
 *     &lt;enumeration value="kommunikasjon"/>
 *     &lt;enumeration value="bankkonto"/>
 *     &lt;enumeration value="sporingsinformasjon"/>
 *     &lt;enumeration value="kontaktinformasjon"/>
 *     &lt;enumeration value="sikkerhetstiltak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Informasjonsbehov")
@XmlEnum
public enum Informasjonsbehov {

    /**
     * The XmlEnumValue literal and the constructor argument must stay identical. JAXB maps using
     * the annotation, while fromValue compares the stored field.
     */
    @XmlEnumValue("adresse")
    ADRESSE("adresse"),
    @XmlEnumValue("familierelasjoner")
    FAMILIERELASJONER("familierelasjoner"),
    @XmlEnumValue("kommunikasjon")
    KOMMUNIKASJON("kommunikasjon"),
    @XmlEnumValue("bankkonto")
    BANKKONTO("bankkonto"),
    @XmlEnumValue("sporingsinformasjon")
    SPORINGSINFORMASJON("sporingsinformasjon"),
    @XmlEnumValue("kontaktinformasjon")
    KONTAKTINFORMASJON("kontaktinformasjon"),
    @XmlEnumValue("sikkerhetstiltak")
    SIKKERHETSTILTAK("sikkerhetstiltak");
    private final String value;

    Informasjonsbehov(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal. For example, fromValue("adresse") gives
     * ADRESSE, while "Adresse", a value with spaces, or null throws IllegalArgumentException.
     */
    public static Informasjonsbehov fromValue(String v) {
        for (Informasjonsbehov c: Informasjonsbehov.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
