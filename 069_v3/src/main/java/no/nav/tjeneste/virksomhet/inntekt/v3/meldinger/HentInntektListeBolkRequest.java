/*
 * JAXB-bound bulk request naming several identities that share one filter, an optional filter
 * version date, an extraction period and a purpose. Fields are serialized directly in propOrder
 * sequence, identity list first and purpose last, so reordering propOrder changes the element
 * order in the XML. Only the identity list lacks a setter; it is populated through its getter.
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

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Ainntektsfilter;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Formaal;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Uttrekksperiode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentInntektListeBolkRequest", propOrder = {
        "identListe",
        "ainntektsfilter",
        "filterversjon",
        "uttrekksperiode",
        "formaal"
})
@SuppressWarnings("all")
public class HentInntektListeBolkRequest {

    // Although this list is marked required, it can still be empty, and an empty list produces no
    // identity elements in the output.
    @XmlElement(required = true)
    protected List<Aktoer> identListe;
    @XmlElement(required = true)
    protected Ainntektsfilter ainntektsfilter;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filterversjon;
    @XmlElement(required = true)
    protected Uttrekksperiode uttrekksperiode;
    @XmlElement(required = true)
    protected Formaal formaal;

    // Returns the field itself after creating it on demand, so repeated calls share one list.
    public List<Aktoer> getIdentListe() {
        if (identListe == null) {
            identListe = new ArrayList<>();
        }
        return this.identListe;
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
