/*
 * Binds the AvsenderMottaker XML enumeration, which declares no constants; the XML text for a
 * constant is its name.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvsenderMottaker.
 */
@XmlType(name = "AvsenderMottaker")
@XmlEnum
public enum AvsenderMottaker {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a name that matches no constant.
     */
    public static AvsenderMottaker fromValue(String v) {
        return valueOf(v);
    }

}
