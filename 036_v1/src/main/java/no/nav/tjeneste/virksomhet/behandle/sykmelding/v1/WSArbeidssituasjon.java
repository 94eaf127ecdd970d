package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arbeidssituasjon.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Arbeidssituasjon">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARBEIDSTAKER"/>
 *     &lt;enumeration value="SELVSTENDIG"/>
 *     &lt;enumeration value="NAERINGSDRIVENDE"/>
 *     &lt;enumeration value="FRILANSER"/>
 *     &lt;enumeration value="ARBEIDSLEDIG"/>
 *     &lt;enumeration value="ANNET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Arbeidssituasjon", namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/meldinger")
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
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static WSArbeidssituasjon fromValue(String v) {
        return valueOf(v);
    }

}
