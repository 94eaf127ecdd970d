package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Verdier for type av kryssreferanse.
 * <p>Java class for ReferanseTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferanseTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SED_FLYT"/>
 *     &lt;enumeration value="SERIE"/>
 *     &lt;enumeration value="OVERSETTELSE"/>
 *     &lt;enumeration value="ETTERSENDT"/>
 *     &lt;enumeration value="SYS_SED"/>
 *     &lt;enumeration value="SPOERSMAAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferanseTypeCode")
@XmlEnum
public enum ReferanseTypeCode {

	/**
	 * The names are the wire values, and the ordinal is not used. Reordering is harmless to XML;
	 * renaming is not.
	 */
	SED_FLYT, SERIE, OVERSETTELSE, ETTERSENDT, SYS_SED, SPOERSMAAL ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ReferanseTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
