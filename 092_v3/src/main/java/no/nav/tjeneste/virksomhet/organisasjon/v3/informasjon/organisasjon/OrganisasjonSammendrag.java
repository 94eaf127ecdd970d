/*
 * Carries a flat summary of one organisation in fourteen elements, every one marked required. Most
 * are plain strings, and Enhetstyper and Postnummer are the only nested types. JAXB binds the
 * fields directly and writes them in propOrder sequence, so reordering that list changes the
 * element order in the XML, and the order must match the schema. The getters and setters add no
 * checks. Any field may hold null, and a null field is left out when marshalled even though the
 * schema marks it required.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class OrganisasjonSammendrag {

    @XmlElement(required = true)
    protected String orgnummer;
    @XmlElement(required = true)
    protected String redigertNavn;
    @XmlElement(required = true)
    protected Enhetstyper enhetstype;
    // This field is typed as a free string, so JAXB passes the element text through as it is. It
    // is not converted to a boolean or a date, and callers must interpret the text themselves.
    @XmlElement(required = true)
    protected String opphoertEnhet;
    // orgLeddOrgnummer and juridiskOrgnummer are plain strings stored next to orgnummer. Nothing
    // here links them to orgnummer, compares them with it or checks their format.
    @XmlElement(required = true)
    protected String orgLeddOrgnummer;
    @XmlElement(required = true)
    protected String juridiskOrgnummer;
    // The three address lines are independent fields. Nothing joins them, trims them or checks
    // them for emptiness, so a consumer must combine them itself.
    @XmlElement(required = true)
    protected String adresselinje1;
    @XmlElement(required = true)
    protected String adresselinje2;
    @XmlElement(required = true)
    protected String adresselinje3;
    @XmlElement(required = true)
    protected String kommunenummer;
    @XmlElement(required = true)
    protected String land;
    @XmlElement(required = true)
    protected String kommunenavn;
    // postnummer is a nested bound type, while the poststed that follows it is a string. The two
    // are set separately, and nothing keeps them consistent with each other.
    @XmlElement(required = true)
    protected Postnummer postnummer;
    @XmlElement(required = true)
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
