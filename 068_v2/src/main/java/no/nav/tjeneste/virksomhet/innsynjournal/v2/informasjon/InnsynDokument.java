package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InnsynDokument.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="InnsynDokument">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ja"/>
 *     <enumeration value="nei"/>
 *     <enumeration value="kanIkkeAvgjoeres"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "InnsynDokument")
@XmlEnum
public enum InnsynDokument {


    /**
     * Journalposten kan vises for parten brukt ved innlogging.
     *
     */
    @XmlEnumValue("ja")
    JA("ja"),
    /**
     * Journalposten kan ikke vises for parten brukt ved innlogging.
     *
     */
    @XmlEnumValue("nei")
    NEI("nei"),
    /**
     * Om journalposten kan vises kan ikke avgjøres for parten brukt ved innlogging grunnet funksjonelle begrensninger.
     *
     */
    @XmlEnumValue("kanIkkeAvgjoeres")
    KAN_IKKE_AVGJOERES("kanIkkeAvgjoeres");
    /**
     * The lexical form read from and written to XML. fromValue relies on it being unique per
     * constant.
     */
    private final String value;

    InnsynDokument(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML wire value exactly and case-sensitively, not the constant name, so "ja"
     * gives JA but "JA" throws. A null or unknown value matches no constant and ends in
     * IllegalArgumentException.
     */
    public static InnsynDokument fromValue(String v) {
        for (InnsynDokument c : InnsynDokument.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
