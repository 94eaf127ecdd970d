/*
 * Binds the Organisasjon schema type for JAXB: three plain fields, written as elements in the
 * order orgnummer, navn, organisasjonDetaljer, with getters and setters that read and store them
 * without checks.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
        "orgnummer",
        "navn",
        "organisasjonDetaljer"
})
@XmlSeeAlso({
        // Listing these subclasses makes a JAXB context built from Organisasjon know them too, so
        // their instances can be marshalled and unmarshalled where an Organisasjon is expected.
        no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.JuridiskEnhet .class,
        no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Virksomhet .class,
        no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.Orgledd .class
})
public class Organisasjon
{

    // Marked required, so the schema expects orgnummer; navn and organisasjonDetaljer carry no
    // such flag and may be absent.
    @XmlElement(required = true)
    protected String orgnummer;
    protected SammensattNavn navn;
    protected OrganisasjonsDetaljer organisasjonDetaljer;

    public String getOrgnummer() {
        return orgnummer;
    }

    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    public SammensattNavn getNavn() {
        return navn;
    }

    public void setNavn(SammensattNavn value) {
        this.navn = value;
    }

    public OrganisasjonsDetaljer getOrganisasjonDetaljer() {
        return organisasjonDetaljer;
    }

    public void setOrganisasjonDetaljer(OrganisasjonsDetaljer value) {
        this.organisasjonDetaljer = value;
    }
}
