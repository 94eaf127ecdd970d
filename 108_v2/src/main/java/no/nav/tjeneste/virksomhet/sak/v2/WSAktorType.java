/*
 * Actor kinds bound to XML by constant name; fromValue, like valueOf, rejects unknown text with
 * IllegalArgumentException.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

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

    public static WSAktorType fromValue(String v) {
        return valueOf(v);
    }

}
