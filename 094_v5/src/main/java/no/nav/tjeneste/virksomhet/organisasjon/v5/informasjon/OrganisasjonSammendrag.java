/*
 * Carries one flat record of fourteen values, mostly strings, with enhetstype typed as Enhetstyper
 * and postnummer as Postnummer. The accessors do no checks, copying or defaulting, so whatever a
 * caller sets, null included, is what JAXB later writes.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. The fourteen XML elements are written and
 * expected in exactly this propOrder sequence. Reordering the list changes the document shape.
 * Renaming a field without updating its entry makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisasjonSammendrag", propOrder = {
    "orgnummer",
    "redigertNavn",
    "enhetstype",
    "opphoertEnhet",
    "orgLeddOrgnummer",
    "juridiskOrgnummer",
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "kommunenummer",
    "land",
    "kommunenavn",
    "postnummer",
    "poststed"
})
public class OrganisasjonSammendrag
{

    // The required flag only shapes the schema; neither the setter nor this class checks it, so a
    // null value is simply not written unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String orgnummer;
    // Optional, so a null here is left out of the XML rather than written as an empty element.
    protected String redigertNavn;
    @XmlElement(required = true)
    protected Enhetstyper enhetstype;
    // Kept as free text, not a boolean or date, so any string stored here is written unchanged.
    @XmlElement(required = true)
    protected String opphoertEnhet;
    // Like orgnummer, these two are plain strings with no format check on set.
    protected String orgLeddOrgnummer;
    protected String juridiskOrgnummer;
    // The three lines are separate fields, and they are written in the order 1, 2, 3.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    protected String kommunenummer;
    protected String land;
    protected String kommunenavn;
    // Unlike poststed below, this is an object, so it is written as a nested element with its own
    // content.
    protected Postnummer postnummer;
    protected String poststed;

    public String getOrgnummer() {
        return orgnummer;
    }

    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    public String getRedigertNavn() {
        return redigertNavn;
    }

    public void setRedigertNavn(String value) {
        this.redigertNavn = value;
    }

    public Enhetstyper getEnhetstype() {
        return enhetstype;
    }

    // Stores the caller's object itself, so later changes to that object show up in this summary.
    public void setEnhetstype(Enhetstyper value) {
        this.enhetstype = value;
    }

    public String getOpphoertEnhet() {
        return opphoertEnhet;
    }

    public void setOpphoertEnhet(String value) {
        this.opphoertEnhet = value;
    }

    public String getOrgLeddOrgnummer() {
        return orgLeddOrgnummer;
    }

    public void setOrgLeddOrgnummer(String value) {
        this.orgLeddOrgnummer = value;
    }

    public String getJuridiskOrgnummer() {
        return juridiskOrgnummer;
    }

    public void setJuridiskOrgnummer(String value) {
        this.juridiskOrgnummer = value;
    }

    public String getAdresselinje1() {
        return adresselinje1;
    }

    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    public String getAdresselinje2() {
        return adresselinje2;
    }

    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    public String getAdresselinje3() {
        return adresselinje3;
    }

    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    public String getKommunenummer() {
        return kommunenummer;
    }

    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }

    public String getKommunenavn() {
        return kommunenavn;
    }

    public void setKommunenavn(String value) {
        this.kommunenavn = value;
    }

    public Postnummer getPostnummer() {
        return postnummer;
    }

    public void setPostnummer(Postnummer value) {
        this.postnummer = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }
}
