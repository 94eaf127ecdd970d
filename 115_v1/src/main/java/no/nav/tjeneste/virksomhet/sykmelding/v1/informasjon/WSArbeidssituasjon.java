/*
 * Lists the six work situations allowed by the Arbeidssituasjon XML enumeration.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Arbeidssituasjon")
@XmlEnum
public enum WSArbeidssituasjon {
    ARBEIDSTAKER,
    SELVSTENDIG,
    NAERINGSDRIVENDE,
    FRILANSER,
    ARBEIDSLEDIG,
    ANNET;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WSArbeidssituasjon fromValue(String v) {
        return valueOf(v);
    }

}
