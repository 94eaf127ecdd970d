package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NY"/>
 *     &lt;enumeration value="AVBRUTT"/>
 *     &lt;enumeration value="AVVIST"/>
 *     &lt;enumeration value="BEKREFTET"/>
 *     &lt;enumeration value="SENDT"/>
 *     &lt;enumeration value="UTGAATT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Status", namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/meldinger")
@XmlEnum
public enum WSStatus {

    /**
     * Constant names double as the schema's enumeration strings. Renaming one changes the XML
     * value and breaks reading existing messages.
     */
    NY,
    AVBRUTT,
    AVVIST,
    BEKREFTET,
    SENDT,
    UTGAATT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not an exact constant name,
     * and NullPointerException for null.
     */
    public static WSStatus fromValue(String v) {
        return valueOf(v);
    }

}
