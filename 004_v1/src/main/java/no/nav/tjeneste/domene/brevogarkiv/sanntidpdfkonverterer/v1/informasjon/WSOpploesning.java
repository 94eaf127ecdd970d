/*
 * XML enumeration with three constants written by their names, e.g. MEDIUM; fromValue delegates to
 * valueOf, so unknown strings raise IllegalArgumentException and null raises NullPointerException.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Opploesning", namespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/informasjon")
@XmlEnum
public enum WSOpploesning {

    LITEN,
    MEDIUM,
    HOY;

    public String value() {
        return name();
    }

    public static WSOpploesning fromValue(String v) {
        return valueOf(v);
    }

}
