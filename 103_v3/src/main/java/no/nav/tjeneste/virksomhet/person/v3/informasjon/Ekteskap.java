/*
 * Binds an Aktoer, a Periode and a Familierelasjoner value as three required child elements in
 * that order, with the usual change-tracking attributes. Every field is read and written directly
 * by JAXB. The accessors and the chaining with-methods let Java code build an instance step by
 * step, and each with-method returns the same object.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * The propOrder fixes the XML sequence as aktoer, periode, relasjonType, and that order must match
 * what readers of the document expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ekteskap", propOrder = {
        "aktoer",
        "periode",
        "relasjonType"
})
public class Ekteskap {
    // All three elements are required in schema terms only. The setters accept null, so an
    // incomplete instance can be built and is only caught later, if at all.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    @XmlElement(required = true)
    protected Periode periode;
    // Uses the same Familierelasjoner type as Familierelasjon.tilRolle, so both classes describe a
    // relation with the same kind of value.
    @XmlElement(required = true)
    protected Familierelasjoner relasjonType;
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public Aktoer getAktoer() {
        return this.aktoer;
    }

    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    public Periode getPeriode() {
        return this.periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public Familierelasjoner getRelasjonType() {
        return this.relasjonType;
    }

    public void setRelasjonType(Familierelasjoner value) {
        this.relasjonType = value;
    }

    public XMLGregorianCalendar getEndringstidspunkt() {
        return this.endringstidspunkt;
    }

    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return this.endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public Endringstyper getEndringstype() {
        return this.endringstype;
    }

    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Stores the given Aktoer reference; later changes to that object through another reference
    // also show up here.
    public Ekteskap withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public Ekteskap withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    // Replaces any earlier relation type and returns this, so it can be combined, for example new
    // Ekteskap().withAktoer(a).withPeriode(p).withRelasjonType(r).
    public Ekteskap withRelasjonType(Familierelasjoner value) {
        setRelasjonType(value);
        return this;
    }

    public Ekteskap withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Ekteskap withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Ekteskap withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }
}
