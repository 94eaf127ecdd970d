package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type hendelse knyttet til sykmeldingsperioda
 * 
 * <p Java-klasse for Hendelsestype.
 * 
 * <p Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * <pre>
 * <simpleType name="Hendelsestype">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AKTIVITETSKRAV_VARSEL"/>
 *     <enumeration value="NY_NAERMESTE_LEDER"/>
 *     <enumeration value="BE_OM_NY_NAERMESTE_LEDER"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Hendelsestype")
@XmlEnum
public enum WSHendelsestype {

    AKTIVITETSKRAV_VARSEL,
    NY_NAERMESTE_LEDER,
    BE_OM_NY_NAERMESTE_LEDER;

    /**
     * The XML value is the constant name, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WSHendelsestype fromValue(String v) {
        return valueOf(v);
    }

}
