/*
 * Binds the wsBrukerBehandlingType enumeration, which has one constant. value and fromValue map by
 * constant name, so any other string given to fromValue throws IllegalArgumentException.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsBrukerBehandlingType")
@XmlEnum
public enum WSBrukerBehandlingType {

    DOKUMENT_BEHANDLING;

    public String value() {
        return name();
    }

    public static WSBrukerBehandlingType fromValue(String v) {
        return valueOf(v);
    }

}
