/*
 * Defines the Kommunikasjonskanal code list of six constants. Each constant's name is the
 * upper-case form of its XML string, with E_POST standing for "e-post", so name() and valueOf()
 * never match the XML form; value() and fromValue() do.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kanal for kommunikasjon
 *
 */
@XmlType(name = "Kommunikasjonskanal", namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/informasjon/kodeverk")
@XmlEnum
public enum Kommunikasjonskanal {

    @XmlEnumValue("elektronisk")
    ELEKTRONISK("elektronisk"),
    @XmlEnumValue("scanning")
    SCANNING("scanning"),
    @XmlEnumValue("fysiskoppmøte")
    FYSISKOPPMØTE("fysiskoppmøte"),
    @XmlEnumValue("brev")
    BREV("brev"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("e-post")
    E_POST("e-post");
    private final String value;

    Kommunikasjonskanal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("e-post") returns E_POST, while "E_POST", "E-post" or null throws
     * IllegalArgumentException.
     */
    public static Kommunikasjonskanal fromValue(String v) {
        for (Kommunikasjonskanal c : Kommunikasjonskanal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
