/*
 * Describes a correspondence party as three strings: a required type, plus an optional name and
 * id, bound by field in that order. Setters assign values unchecked. Each with- method delegates
 * to its setter and returns this, so new
 * KorrespendansePart().withKorrespondansepartType(t).withKorrespondansepartNavn(n) sets two fields
 * in one expression.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KorrespendansePart", propOrder = {"korrespondansepartType", "korrespondansepartNavn", "korrespondansepartId"})
public class KorrespendansePart {

    @XmlElement(required = true)
    protected String korrespondansepartType;
    // Optional; stays null when the element is absent, and no default is filled in.
    protected String korrespondansepartNavn;
    // Optional like the name; type, name and id are independent, so any mix of null values can be
    // set.
    protected String korrespondansepartId;

    public String getKorrespondansepartType() {
        return korrespondansepartType;
    }

    public void setKorrespondansepartType(String value) {
        this.korrespondansepartType = value;
    }

    public String getKorrespondansepartNavn() {
        return korrespondansepartNavn;
    }

    public void setKorrespondansepartNavn(String value) {
        this.korrespondansepartNavn = value;
    }

    public String getKorrespondansepartId() {
        return korrespondansepartId;
    }

    public void setKorrespondansepartId(String value) {
        this.korrespondansepartId = value;
    }

    public KorrespendansePart withKorrespondansepartType(String value) {
        setKorrespondansepartType(value);
        return this;
    }

    public KorrespendansePart withKorrespondansepartNavn(String value) {
        setKorrespondansepartNavn(value);
        return this;
    }

    public KorrespendansePart withKorrespondansepartId(String value) {
        setKorrespondansepartId(value);
        return this;
    }

}
