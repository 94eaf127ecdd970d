/*
 * Six status constants whose XML text is the constant name; fromValue uses valueOf, so unknown
 * text throws IllegalArgumentException.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlEnum
public enum WSStatus {

    NY,
    AVBRUTT,
    AVVIST,
    BEKREFTET,
    SENDT,
    UTGAATT;

    public String value() {
        return name();
    }

    public static WSStatus fromValue(String v) {
        return valueOf(v);
    }

}
