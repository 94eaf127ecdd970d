/*
 * JAXB enum for the Dokumenttilstand XML type, whose XML text is each constant's exact name.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Dokumenttilstand")
@XmlEnum
public enum Dokumenttilstand {

    SLETTET,
    AVBRUTT,
    FERDIGSTILT,
    UNDER_REDIGERING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static Dokumenttilstand fromValue(String v) {
        return valueOf(v);
    }

}
