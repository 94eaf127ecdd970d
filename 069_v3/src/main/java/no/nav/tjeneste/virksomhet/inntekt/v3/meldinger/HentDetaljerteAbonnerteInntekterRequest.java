/*
 * JAXB-bound request for detailed results for one identity. It combines the identity, a purpose, a
 * filter, an extraction period, an optional filter version date and an optional timestamp. JAXB
 * reads and writes the fields directly in the propOrder sequence. The accessors are plain get/set
 * pairs with no checks, so a required element left null is not caught here.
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
@XmlType(name = "HentDetaljerteAbonnerteInntekterRequest", propOrder = {
        "ident",
        "formaal",
        "ainntektsfilter",
        "filterversjon",
        "uttrekksperiode",
        "innsynHistoriskInntekter"
})
@SuppressWarnings("all")
public class HentDetaljerteAbonnerteInntekterRequest {

    // The four fields flagged required are the ones the schema mapping treats as mandatory. Their
    // setters still accept null.
    @XmlElement(required = true)
    protected Aktoer ident;
    @XmlElement(required = true)
    protected Formaal formaal;
    @XmlElement(required = true)
    protected Ainntektsfilter ainntektsfilter;
    // This field is declared as xs:date, a calendar date only. Compare innsynHistoriskInntekter,
    // which is xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filterversjon;
    @XmlElement(required = true)
    protected Uttrekksperiode uttrekksperiode;

    // This field is declared as xs:dateTime, so unlike filterversjon its value includes a time of
    // day. It has no required flag, so it may be left null and is then omitted from the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar innsynHistoriskInntekter;

    public Aktoer getIdent() {
        return ident;
    }

    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    public Formaal getFormaal() {
        return formaal;
    }

    public void setFormaal(Formaal value) {
        this.formaal = value;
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

    public void setFilterversjon(XMLGregorianCalendar value) {
        this.filterversjon = value;
    }

    public Uttrekksperiode getUttrekksperiode()
    {
        return uttrekksperiode;
    }

    public void setUttrekksperiode(Uttrekksperiode value) {
        this.uttrekksperiode = value;
    }

    public XMLGregorianCalendar getInnsynHistoriskInntekter() {
        return innsynHistoriskInntekter;
    }

    public void setInnsynHistoriskInntekter(XMLGregorianCalendar value) {
        this.innsynHistoriskInntekter = value;
    }

}
