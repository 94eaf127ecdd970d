/*
 * Organisation form of Aktoer. It adds one required orgnummer element, written after any elements
 * the Aktoer supertype defines.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
        "orgnummer"
})
public class Organisasjon
        extends Aktoer {

    // Plain string with no format or length check. Null or empty values pass through the setter
    // unchanged.
    @XmlElement(required = true)
    protected String orgnummer;

    public String getOrgnummer() {
        return orgnummer;
    }

    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

}
