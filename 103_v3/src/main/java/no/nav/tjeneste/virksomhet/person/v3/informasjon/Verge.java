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
 * propOrder lists all eight element fields. Any new element field must be added there, or JAXB
 * fails to build the context. The three endring fields are attributes and stay outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verge", propOrder = { "virkningsperiode", "embete", "vedtaksdato", "verge", "vergetype", "mandattype", "mandatTekst", "vergesakstype" })
public class Verge {

    // Only the period is marked required in the schema, and the other elements may stay null. The
    // setters enforce neither rule.
    @XmlElement(required = true)
    protected Periode virkningsperiode;
    protected Fylkesmannsembete embete;
    // Mapped as xs:dateTime, so a time part is kept and written out even though the name suggests
    // a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vedtaksdato;
    // The element is named verge even inside a Verge, so the XML nests a verge child within
    // whatever element holds this type.
    protected Aktoer verge;
    protected Vergetyper vergetype;
    protected Mandattyper mandattype;
    protected String mandatTekst;
    protected Vergesakstyper vergesakstype;
    // Change metadata travels as XML attributes on this element, not as child elements, and is
    // independent of the virkningsperiode.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the virkningsperiode property.
     * 
     */
    public Periode getVirkningsperiode() {
        return virkningsperiode;
    }

    /**
     * Sets the value of the virkningsperiode property.
     * 
     */
    public void setVirkningsperiode(Periode value) {
        this.virkningsperiode = value;
    }

    /**
     * Gets the value of the embete property.
     * 
     */
    public Fylkesmannsembete getEmbete() {
        return embete;
    }

    /**
     * Sets the value of the embete property.
     * 
     */
    public void setEmbete(Fylkesmannsembete value) {
        this.embete = value;
    }

    /**
     * Gets the value of the vedtaksdato property.
     * 
     */
    public XMLGregorianCalendar getVedtaksdato() {
        return vedtaksdato;
    }

    /**
     * Sets the value of the vedtaksdato property.
     * 
     */
    public void setVedtaksdato(XMLGregorianCalendar value) {
        // The calendar is stored as given, so later changes to the passed object show up here.
        this.vedtaksdato = value;
    }

    /**
     * Gets the value of the verge property.
     * 
     */
    public Aktoer getVerge() {
        return verge;
    }

    /**
     * Sets the value of the verge property.
     * 
     */
    public void setVerge(Aktoer value) {
        this.verge = value;
    }

    /**
     * Gets the value of the vergetype property.
     * 
     */
    public Vergetyper getVergetype() {
        return vergetype;
    }

    /**
     * Sets the value of the vergetype property.
     * 
     */
    public void setVergetype(Vergetyper value) {
        this.vergetype = value;
    }

    /**
     * Gets the value of the mandattype property.
     * 
     */
    public Mandattyper getMandattype() {
        return mandattype;
    }

    /**
     * Sets the value of the mandattype property.
     * 
     */
    public void setMandattype(Mandattyper value) {
        this.mandattype = value;
    }

    /**
     * Gets the value of the mandatTekst property.
     * 
     */
    public String getMandatTekst() {
        return mandatTekst;
    }

    /**
     * Sets the value of the mandatTekst property.
     * 
     */
    public void setMandatTekst(String value) {
        this.mandatTekst = value;
    }

    /**
     * Gets the value of the vergesakstype property.
     * 
     */
    public Vergesakstyper getVergesakstype() {
        return vergesakstype;
    }

    /**
     * Sets the value of the vergesakstype property.
     * 
     */
    public void setVergesakstype(Vergesakstyper value) {
        this.vergesakstype = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return possible object is {@link Endringstyper }
     * 
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value allowed object is {@link Endringstyper }
     * 
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Each with method goes through the matching setter and returns this. Any override of a setter
    // therefore also applies to the fluent form.
    public Verge withVirkningsperiode(Periode value) {
        setVirkningsperiode(value);
        return this;
    }

    public Verge withEmbete(Fylkesmannsembete value) {
        setEmbete(value);
        return this;
    }

    public Verge withVedtaksdato(XMLGregorianCalendar value) {
        setVedtaksdato(value);
        return this;
    }

    public Verge withVerge(Aktoer value) {
        setVerge(value);
        return this;
    }

    public Verge withVergetype(Vergetyper value) {
        setVergetype(value);
        return this;
    }

    public Verge withMandattype(Mandattyper value) {
        setMandattype(value);
        return this;
    }

    public Verge withMandatTekst(String value) {
        setMandatTekst(value);
        return this;
    }

    public Verge withVergesakstype(Vergesakstyper value) {
        setVergesakstype(value);
        return this;
    }

    public Verge withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Verge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Verge withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
