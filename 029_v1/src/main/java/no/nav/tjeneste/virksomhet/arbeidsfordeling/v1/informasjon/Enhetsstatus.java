package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Representerer ulike statuser for enheten
 * 
 * <p>Java class for Enhetsstatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enhetsstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNDER_ETABLERING"/>
 *     &lt;enumeration value="AKTIV"/>
 *     &lt;enumeration value="UNDER_AVVIKLING"/>
 *     &lt;enumeration value="NEDLAGT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enhetsstatus")
@XmlEnum
public enum Enhetsstatus {

    /**
     * Constant names are the XML strings themselves, so renaming one changes the value on the
     * wire.
     */
    UNDER_ETABLERING,
    AKTIV,
    UNDER_AVVIKLING,
    NEDLAGT;

    public String value() {
        return name();
    }

    /**
     * As with Enum.valueOf, an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Enhetsstatus fromValue(String v) {
        return valueOf(v);
    }

}
