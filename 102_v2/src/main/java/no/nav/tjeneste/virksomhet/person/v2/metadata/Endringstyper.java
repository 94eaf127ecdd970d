package no.nav.tjeneste.virksomhet.person.v2.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Endringstyper.
 *
 * <p>The endringstype attribute of the informasjon types. No file names its values, so none are
 * listed here. It keeps no String field: the JAXB runtime fails on an enum with no constants and
 * a String field when it builds the schema.
 */
@XmlType(name = "Endringstyper", namespace = "http://nav.no/tjeneste/virksomhet/person/v2/metadata")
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
