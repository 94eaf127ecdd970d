package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Informasjonsbehov.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;simpleType name="Informasjonsbehov">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="adresse"/>
 * &lt;enumeration value="familierelasjoner"/>
 * &lt;enumeration value="kommunikasjon"/>
 * &lt;enumeration value="bankkonto"/>
 * &lt;enumeration value="sporingsinformasjon"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Informasjonsbehov")
@XmlEnum
public enum WSInformasjonsbehov {

    /**
     * Each constant's XmlEnumValue and constructor argument must be the same schema literal. JAXB
     * maps by the annotation, while fromValue maps by the field.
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
    SPORINGSINFORMASJON("sporingsinformasjon");
    private final String value;

    WSInformasjonsbehov(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by an exact, case-sensitive scan. Unknown input, including null, throws
     * IllegalArgumentException with the input as the message. For example, "adresse" gives
     * ADRESSE, but "Adresse" throws.
     */
    public static WSInformasjonsbehov fromValue(String v) {
        for (WSInformasjonsbehov c : WSInformasjonsbehov.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
