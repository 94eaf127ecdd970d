/*
 * Enum of two constants, each bound to the exact string JAXB reads and writes for it.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JournalFiltrering")
@XmlEnum
public enum JournalFiltrering {


    @XmlEnumValue("kunGyldigeOgFerdigstilteForsendelserOgDokumenter")
    KUN_GYLDIGE_OG_FERDIGSTILTE_FORSENDELSER_OG_DOKUMENTER("kunGyldigeOgFerdigstilteForsendelserOgDokumenter"),
    @XmlEnumValue("ingen")
    INGEN("ingen");
    private final String value;

    JournalFiltrering(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("ingen") returns INGEN, while "Ingen", an unknown
     * string or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static JournalFiltrering fromValue(String v) {
        for (JournalFiltrering c: JournalFiltrering.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
