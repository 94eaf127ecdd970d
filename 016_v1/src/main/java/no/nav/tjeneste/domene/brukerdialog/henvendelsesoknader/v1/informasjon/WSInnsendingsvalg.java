/*
 * Lists the eight allowed innsendingsvalg values; value returns the constant name, and fromValue
 * accepts only an exact, case-sensitive name and throws for anything else.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "innsendingsvalg")
@XmlEnum
public enum WSInnsendingsvalg {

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

    public static WSInnsendingsvalg fromValue(String v) {
        return valueOf(v);
    }

}
