/*
 * Aktoer subtype that adds two required string elements, written in the order orgnummer, then
 * navn.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "orgnummer",
    "navn"
})
public class Organisasjon extends Aktoer {

    // A String rather than a number, so the value is marshalled exactly as set and keeps any
    // leading zeros.
    @XmlElement(required = true)
    protected String orgnummer;
    @XmlElement(required = true)
    protected String navn;

    public String getOrgnummer() {
        return orgnummer;
    }

    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

}
