/*
 * JAXB enum for the Journaltilstand XML type; value and fromValue map each constant to and from
 * its exact name.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Journaltilstand")
@XmlEnum
public enum Journaltilstand {

    UTGAAR,
    ENDELIG,
    MIDLERTIDIG;

    public String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static Journaltilstand fromValue(String v) {
        return valueOf(v);
    }

}
