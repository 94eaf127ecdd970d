/*
 * JAXB-bound request keyed by an Aktoer in the opplysningspliktig element rather than in ident.
 * Otherwise it carries the same filter, optional filter version date, extraction period and
 * purpose as HentInntektListeRequest. JAXB accesses the fields directly and writes them in
 * propOrder sequence, and the accessors are unchecked get/set pairs.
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

/**
 * propOrder lists every mapped field. Adding a field without also listing it here makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentInntektListeForOpplysningspliktigRequest", propOrder = {
        "opplysningspliktig",
        "ainntektsfilter",
        "filterversjon",
        "uttrekksperiode",
        "formaal"
})
@SuppressWarnings("all")
public class HentInntektListeForOpplysningspliktigRequest {

    // Uses the same Aktoer type as the ident field of the other requests, and is the first element
    // written.
    @XmlElement(required = true)
    protected Aktoer opplysningspliktig;
    @XmlElement(required = true)
    protected Ainntektsfilter ainntektsfilter;
    // This is the only element without required. It may be null, and JAXB then leaves it out of
    // the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filterversjon;
    @XmlElement(required = true)
    protected Uttrekksperiode uttrekksperiode;
    @XmlElement(required = true)
    protected Formaal formaal;

    public Aktoer getOpplysningspliktig() {
        return opplysningspliktig;
    }

    public void setOpplysningspliktig(Aktoer value) {
        this.opplysningspliktig = value;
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

    public Uttrekksperiode getUttrekksperiode() {
        return uttrekksperiode;
    }

    public void setUttrekksperiode(Uttrekksperiode value) {
        this.uttrekksperiode = value;
    }

    public Formaal getFormaal() {
        return formaal;
    }

    public void setFormaal(Formaal value) {
        this.formaal = value;
    }

}
