/*
 * Binds the Organisasjon XML type, which has a required orgnummer, an optional SammensattNavn and
 * an optional OrganisasjonsDetaljer, written in that order. With field access, JAXB reads and
 * writes the fields directly and bypasses the getters and setters.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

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
    // Listing these classes pulls them into any JAXB context that is built for Organisasjon. As a
    // result, an element whose xsi:type names one of them unmarshals to that class rather than to
    // the base.
    Orgledd.class,
    JuridiskEnhet.class,
    Virksomhet.class
})
public class Organisasjon {

    @XmlElement(required = true)
    protected String orgnummer;
    // Both navn and organisasjonDetaljer are optional elements, so each is left null when the
    // element is absent and is omitted on output when it is null.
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
