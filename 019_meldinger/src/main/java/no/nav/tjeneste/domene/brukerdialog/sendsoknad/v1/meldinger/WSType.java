/*
 * Maps the XML type enumeration to four constants, converted through their exact names.
 */
package no.nav.tjeneste.domene.brukerdialog.sendsoknad.v1.meldinger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum
public enum WSType {

    DOKUMENTINNSENDING,
    DOKUMENTINNSENDING_ETTERSENDING,
    SEND_SOKNAD,
    SEND_SOKNAD_ETTERSENDING;

    public String value() {
        return name();
    }

    /**
     * Any other text, even differing case, throws IllegalArgumentException.
     */
    public static WSType fromValue(String v) {
        return valueOf(v);
    }

}
