/*
 * Binds the wsInnsendingsValg enumeration, whose XML values are the constant names themselves.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsInnsendingsValg")
@XmlEnum
public enum WSInnsendingsValg {

    IKKE_VALGT,
    SEND_SENERE,
    LASTET_OPP,
    SENDES_IKKE,
    VEDLEGG_SENDES_IKKE,
    VEDLEGG_SENDES_AV_ANDRE,
    INNSENDT,
    VEDLEGG_ALLEREDE_SENDT;

    public String value() {
        return name();
    }

    /**
     * The match goes through valueOf, so it is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static WSInnsendingsValg fromValue(String v) {
        return valueOf(v);
    }

}
