/*
 * A StedsadresseNorge given as a street: gatenavn is required, while gatenummer, husnummer and
 * husbokstav are optional, and all are written in propOrder order after any inherited elements.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
    "gatenummer",
    "gatenavn",
    "husnummer",
    "husbokstav"
})
public class Gateadresse
    extends StedsadresseNorge
{

    // The BigInteger fields put no limit on size or sign, and nothing rejects zero or negative
    // values. husbokstav is a free string kept apart from husnummer, so husnummer 12 with
    // husbokstav "B" are stored and written as two elements.
    protected BigInteger gatenummer;
    @XmlElement(required = true)
    protected String gatenavn;
    protected BigInteger husnummer;
    protected String husbokstav;

    public BigInteger getGatenummer() {
        return gatenummer;
    }

    public void setGatenummer(BigInteger value) {
        this.gatenummer = value;
    }

    public String getGatenavn() {
        return gatenavn;
    }

    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    public BigInteger getHusnummer() {
        return husnummer;
    }

    public void setHusnummer(BigInteger value) {
        this.husnummer = value;
    }

    public String getHusbokstav() {
        return husbokstav;
    }

    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

}
