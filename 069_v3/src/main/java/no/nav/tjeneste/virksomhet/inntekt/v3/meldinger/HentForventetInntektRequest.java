/*
 * JAXB-bound request pairing one identity with a list of income years. Both elements are flagged
 * required, yet the year list has no setter and is filled through a getter that creates it on
 * first use.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentForventetInntektRequest", propOrder = {
        "ident",
        "inntektAarListe"
})
@SuppressWarnings("all")
public class HentForventetInntektRequest {

    @XmlElement(required = true)
    protected Aktoer ident;

    // Because of the gYear mapping, each XMLGregorianCalendar entry is written as a bare year,
    // such as 2021.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected List<XMLGregorianCalendar> inntektAarListe;

    public Aktoer getIdent() {
        return ident;
    }

    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    public List<XMLGregorianCalendar> getInntektAarListe() {
        if (inntektAarListe == null) {
            inntektAarListe = new ArrayList<>();
        }
        return this.inntektAarListe;
    }

}
