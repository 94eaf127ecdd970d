/*
 * Maps the XML status enumeration to three constants, each written and read as its exact name.
 */
package no.nav.tjeneste.domene.brukerdialog.sendsoknad.v1.meldinger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status")
@XmlEnum
public enum WSStatus {

    UNDER_ARBEID,
    FERDIG,
    AVBRUTT_AV_BRUKER;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static WSStatus fromValue(String v) {
        return valueOf(v);
    }

}
