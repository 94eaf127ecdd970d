package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for meldingstype.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="meldingstype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INNGAENDE"/>
 *     &lt;enumeration value="UTGAENDE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "meldingstype")
@XmlEnum
public enum WSMeldingstype {

    INNGAENDE,
    UTGAENDE;

    /**
     * Equal to name(), so the XML text always matches the constant name exactly.
     */
    public String value() {
        return name();
    }

    public static WSMeldingstype fromValue(String v) {
        // valueOf matches case-sensitively. It throws IllegalArgumentException on unknown text and
        // NullPointerException on null.
        return valueOf(v);
    }

}
