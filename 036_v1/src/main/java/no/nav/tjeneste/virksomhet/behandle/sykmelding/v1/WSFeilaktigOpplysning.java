package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeilaktigOpplysning.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="FeilaktigOpplysning">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERIODE"/>
 *     &lt;enumeration value="SYKMELDINGSGRAD"/>
 *     &lt;enumeration value="ARBEIDSGIVER"/>
 *     &lt;enumeration value="DIAGNOSE"/>
 *     &lt;enumeration value="ANDRE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FeilaktigOpplysning", namespace = "http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/meldinger")
@XmlEnum
public enum WSFeilaktigOpplysning {

    PERIODE,
    SYKMELDINGSGRAD,
    ARBEIDSGIVER,
    DIAGNOSE,
    ANDRE;

    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive name match is required. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static WSFeilaktigOpplysning fromValue(String v) {
        return valueOf(v);
    }

}
