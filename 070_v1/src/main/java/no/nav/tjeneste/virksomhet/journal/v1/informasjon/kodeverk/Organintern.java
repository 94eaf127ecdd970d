package no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organintern.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Organintern">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="organintern"/>
 *     &lt;enumeration value="ikkeorganintern"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Organintern", namespace = "http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/kodeverk")
@XmlEnum
public enum Organintern {

    @XmlEnumValue("organintern")
    ORGANINTERN("organintern"),
    @XmlEnumValue("ikkeorganintern")
    IKKEORGANINTERN("ikkeorganintern");
    private final String value;

    Organintern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over both constants. Any other string, including null or "Organintern", throws
     * IllegalArgumentException.
     */
    public static Organintern fromValue(String v) {
        for (Organintern c: Organintern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
