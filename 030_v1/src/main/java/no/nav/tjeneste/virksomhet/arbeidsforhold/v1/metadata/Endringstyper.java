/*
 * JAXB enum for the metadata namespace's Endringstyper type; value() and fromValue() map a
 * constant to and from its XML text by the constant's Java name.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Endringstyper", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1/metadata")
@XmlEnum
public enum Endringstyper {

    ;

    public String value() {
        return name();
    }

    public static Endringstyper fromValue(String v) {
        return valueOf(v);
    }

}
