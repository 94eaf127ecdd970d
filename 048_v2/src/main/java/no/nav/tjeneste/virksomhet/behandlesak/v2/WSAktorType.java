/*
 * Lists the three kinds of actor and maps each to and from XML by its constant name.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WSAktorType")
@XmlEnum
public enum WSAktorType {

    PERSON,
    ORGANISASJON,
    UKJENT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly one of the three
     * names, and NullPointerException for null.
     */
    public static WSAktorType fromValue(String v) {
        return valueOf(v);
    }

}
