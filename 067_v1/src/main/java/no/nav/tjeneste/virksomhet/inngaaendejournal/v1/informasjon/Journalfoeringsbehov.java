package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Markerer om et metadatafelt i en innkommende post har behov for journalføring.
 * 
 * <p>Java class for Journalfoeringsbehov.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Journalfoeringsbehov">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANGLER"/>
 *     &lt;enumeration value="MANGLER_IKKE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Journalfoeringsbehov")
@XmlEnum
public enum Journalfoeringsbehov {

	/**
	 * The constant names are the XML values, because value() and fromValue use name(). Renaming a
	 * constant changes the wire format.
	 */
	MANGLER, MANGLER_IKKE ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static Journalfoeringsbehov fromValue(String v) {
        return valueOf(v);
    }

}
