/*
 * XML enumeration with two constants written by their names; fromValue delegates to valueOf, so
 * any other string raises IllegalArgumentException and null raises NullPointerException.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KonverterFra", namespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/informasjon")
@XmlEnum
public enum WSKonverterFra {

    FOERSTE_SIDE,
    SISTE_SIDE;

    public String value() {
        return name();
    }

    public static WSKonverterFra fromValue(String v) {
        return valueOf(v);
    }

}
