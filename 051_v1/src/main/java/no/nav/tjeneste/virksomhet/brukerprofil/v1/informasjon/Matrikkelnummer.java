/*
 * JAXB-bound holder for the five parts of a Matrikkelnummer. Each part is kept as a String, so
 * leading zeros or non-numeric text pass through unchanged. The accessors are plain gets and sets
 * with no validation.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes JAXB emit the parts as gaardsnummer, bruksnummer, festenummer, seksjonsnummer,
 * undernummer. Reordering the fields in the class does not change the XML, but changing this list
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelnummer", propOrder = {"gaardsnummer", "bruksnummer", "festenummer", "seksjonsnummer", "undernummer"})
public class Matrikkelnummer {

    // None of the five fields carries required = true, so any of them may be null after
    // unmarshalling.
    protected String gaardsnummer;
    protected String bruksnummer;
    protected String festenummer;
    protected String seksjonsnummer;
    protected String undernummer;

    public String getGaardsnummer() {
        return gaardsnummer;
    }

    public void setGaardsnummer(String value) {
        this.gaardsnummer = value;
    }

    public String getBruksnummer() {
        return bruksnummer;
    }

    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    public String getFestenummer() {
        return festenummer;
    }

    public void setFestenummer(String value) {
        this.festenummer = value;
    }

    public String getSeksjonsnummer() {
        return seksjonsnummer;
    }


    public void setSeksjonsnummer(String value) {
        this.seksjonsnummer = value;
    }


    public String getUndernummer() {
        return undernummer;
    }


    public void setUndernummer(String value) {
        this.undernummer = value;
    }

}
