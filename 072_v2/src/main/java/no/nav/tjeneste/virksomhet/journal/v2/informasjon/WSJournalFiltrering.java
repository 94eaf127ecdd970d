/*
 * Maps two fixed XML string values onto enum constants for JAXB. value() gives the wire string,
 * and fromValue looks a constant up by exact, case-sensitive match.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JournalFiltrering")
@XmlEnum
public enum WSJournalFiltrering {

    @XmlEnumValue("kunGyldigeOgFerdigstilteForsendelserOgDokumenter")
    KUN_GYLDIGE_OG_FERDIGSTILTE_FORSENDELSER_OG_DOKUMENTER("kunGyldigeOgFerdigstilteForsendelserOgDokumenter"),

    @XmlEnumValue("ingen")
    INGEN("ingen");
    private final String value;

    WSJournalFiltrering(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in turn. An unmatched input throws IllegalArgumentException with the
     * input as its message: "Ingen" fails because the case differs, and null fails because no
     * stored value equals null.
     */
    public static WSJournalFiltrering fromValue(String v) {
        for (WSJournalFiltrering c: WSJournalFiltrering.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
