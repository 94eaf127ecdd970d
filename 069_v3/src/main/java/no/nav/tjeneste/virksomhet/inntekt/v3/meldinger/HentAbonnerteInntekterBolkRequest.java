/*
 * JAXB-bound request message that carries a list of identity-and-period entries, a filter, an
 * optional filter version date and a purpose. With field access, JAXB reads and writes the
 * protected fields directly and emits them in the propOrder sequence, so the getters and setters
 * serve only Java callers. The list has no setter, so callers fill it through its getter.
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

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk.AbonnerteInntekterIdentOgPeriode;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Ainntektsfilter;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Formaal;

/**
 * Field access means JAXB bypasses the accessors, so logic added to them is not applied during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAbonnerteInntekterBolkRequest", propOrder = {
        "abonnerteInntekterIdentOgPeriodeListe",
        "ainntektsfilter",
        "filterversjon",
        "formaal"
})
@SuppressWarnings("all")
public class HentAbonnerteInntekterBolkRequest {

    @XmlElement(required = true)
    protected List<AbonnerteInntekterIdentOgPeriode> abonnerteInntekterIdentOgPeriodeListe;
    @XmlElement(required = true)
    protected Ainntektsfilter ainntektsfilter;
    // This field is mapped as xs:date. It is the only one of the four fields without the required
    // flag, so it may stay null, and JAXB then leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filterversjon;
    @XmlElement(required = true)
    protected Formaal formaal;

    // Creates an empty ArrayList on the first call and returns the stored instance, so callers add
    // entries through this getter and never get null.
    public List<AbonnerteInntekterIdentOgPeriode> getAbonnerteInntekterIdentOgPeriodeListe() {
        if (abonnerteInntekterIdentOgPeriodeListe == null) {
            abonnerteInntekterIdentOgPeriodeListe = new ArrayList<>();
        }
        return this.abonnerteInntekterIdentOgPeriodeListe;
    }

    public Ainntektsfilter getAinntektsfilter() {
        return ainntektsfilter;
    }

    public void setAinntektsfilter(Ainntektsfilter value) {
        this.ainntektsfilter = value;
    }

    public XMLGregorianCalendar getFilterversjon() {
        return filterversjon;
    }

    public void setFilterversjon(XMLGregorianCalendar value) {
        this.filterversjon = value;
    }

    public Formaal getFormaal() {
        return formaal;
    }

    public void setFormaal(Formaal value) {
        this.formaal = value;
    }

}
