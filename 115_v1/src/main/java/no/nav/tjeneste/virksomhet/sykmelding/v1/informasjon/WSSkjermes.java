/*
 * Two screening constants whose XML text is the constant name; fromValue uses valueOf, so unknown
 * text throws IllegalArgumentException.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Skjermes")
@XmlEnum
public enum WSSkjermes {

    SKJERMES_FOR_ARBEIDSGIVER,
    SKJERMES_FOR_PASIENT;

    public String value() {
        return name();
    }

    public static WSSkjermes fromValue(String v) {
        return valueOf(v);
    }

}
