/*
 * Binds the XML enum type Enhetsstatus to four constants whose XML text is exactly the constant
 * name, converted by value and fromValue.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enhetsstatus")
@XmlEnum
public enum WSEnhetsstatus {

    UNDER_ETABLERING,
    AKTIV,
    UNDER_AVVIKLING,
    NEDLAGT;

    public String value() {
        return name();
    }

    public static WSEnhetsstatus fromValue(String v) {
        return valueOf(v);
    }

}
