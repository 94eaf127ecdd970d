/*
 * Holds the lookup criteria of a request, which are a required organisasjonsnummer and an optional
 * hentingsdato. JAXB writes them in that order through field access, and neither value is checked
 * here.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsfilter", propOrder = {
    "organisasjonsnummer",
    "hentingsdato"
})
public class Organisasjonsfilter {

    @XmlElement(required = true)
    protected String organisasjonsnummer;
    // This is an optional xs:date. When it is left null, the element is omitted from the
    // marshalled XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hentingsdato;

    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    public XMLGregorianCalendar getHentingsdato() {
        return hentingsdato;
    }

    public void setHentingsdato(XMLGregorianCalendar value) {
        this.hentingsdato = value;
    }

}
