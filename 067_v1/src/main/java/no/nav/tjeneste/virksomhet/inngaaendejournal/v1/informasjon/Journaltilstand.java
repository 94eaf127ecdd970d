package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tilstanden til en journalpost.
 * <p>Java class for Journaltilstand.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Journaltilstand">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIDLERTIDIG"/>
 *     &lt;enumeration value="UTGAAR"/>
 *     &lt;enumeration value="ENDELIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Journaltilstand")
@XmlEnum
public enum Journaltilstand {
    
	/**
	 * The names are the XML values through value() and fromValue. Unknown text makes fromValue
	 * throw IllegalArgumentException, and null makes it throw NullPointerException.
	 */
	MIDLERTIDIG, UTGAAR, ENDELIG;

    public String value() {
        return name();
    }

    public static Journaltilstand fromValue(String v) {
        return valueOf(v);
    }

}
