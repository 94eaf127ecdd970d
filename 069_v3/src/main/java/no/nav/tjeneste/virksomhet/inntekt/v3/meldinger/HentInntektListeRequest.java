/*
 * JAXB-bound request for one identity's income list, carrying the identity, a filter, an optional
 * filter version date, an extraction period and a purpose. JAXB reads and writes the fields
 * directly in propOrder sequence, so the get/set pairs serve Java callers and validate nothing. It
 * has the same shape as HentInntektListeBolkRequest, except that a single Aktoer replaces the
 * identity list.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Ainntektsfilter;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Formaal;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Uttrekksperiode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentInntektListeRequest", propOrder = {
        "ident",
        "ainntektsfilter",
        "filterversjon",
        "uttrekksperiode",
        "formaal"
})
@SuppressWarnings("all")
public class HentInntektListeRequest {

    // The schema mapping marks this field required, but the setter accepts null, so nothing here
    // prevents a null identity from reaching marshalling.
    @XmlElement(required = true)
    protected Aktoer ident;
    @XmlElement(required = true)
    protected Ainntektsfilter ainntektsfilter;
    // This field is mapped as xs:date and has no required flag. It is the only element here that
    // may be null on output, and it is then omitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filterversjon;
    @XmlElement(required = true)
    protected Uttrekksperiode uttrekksperiode;
    @XmlElement(required = true)
    protected Formaal formaal;

    public Aktoer getIdent() {
        return ident;
    }

    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    public Ainntektsfilter getAinntektsfilter() {
        return ainntektsfilter;
    }

    public void setAinntektsfilter(Ainntektsfilter value) {
        this.ainntektsfilter = value;
    }

    public XMLGregorianCalendar getFilterversjon()
    {
        return filterversjon;
    }

    public void setFilterversjon(XMLGregorianCalendar value)
    {
        this.filterversjon = value;
    }

    public Uttrekksperiode getUttrekksperiode()
    {
        return uttrekksperiode;
    }

    public void setUttrekksperiode(Uttrekksperiode value)
    {
        this.uttrekksperiode = value;
    }

    public Formaal getFormaal() {
        return formaal;
    }

    public void setFormaal(Formaal value) {
        this.formaal = value;
    }

}
