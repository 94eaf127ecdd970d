/*
 * Lists the kinds of inquiry as a JAXB-mapped enumeration whose XML value for each constant is
 * exactly its Java name.
 */
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "henvendelseType")
@XmlEnum
public enum HenvendelseType {

    DOKUMENTINNSENDING,
    DOKUMENTINNSENDING_ETTERSENDING,
    SEND_SOKNAD,
    SEND_SOKNAD_ETTERSENDING,
    SPORSMAL_SKRIFTLIG,
    SVAR_SKRIFTLIG,
    SVAR_OPPMOTE,
    SVAR_TELEFON,
    REFERAT_OPPMOTE,
    REFERAT_TELEFON,
    SPORSMAL_MODIA_UTGAAENDE,
    SVAR_SBL_INNGAAENDE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so null or a string that matches no constant, including one in
     * different case, throws rather than returning null.
     */
    public static HenvendelseType fromValue(String v) {
        return valueOf(v);
    }

}
