/*
 * Wraps one doedsdato value for JAXB binding, together with the three change-tracking attributes.
 * The date is a required child element, while the timestamp, changer and change type are written
 * as attributes. Fields are bound directly, and each with-method sets one field and returns the
 * same instance for chaining.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Doedsdato", propOrder = {
        "doedsdato"
})
public class Doedsdato {
    // Marked as schema type date, whereas the endringstidspunkt attribute below is dateTime, so
    // the two XMLGregorianCalendar fields are meant for different lexical forms. Required only in
    // the schema mapping; the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar doedsdato;
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Holds an Endringstyper value; when it is left null, the attribute is not written.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public XMLGregorianCalendar getDoedsdato() {
        return this.doedsdato;
    }

    public void setDoedsdato(XMLGregorianCalendar value) {
        this.doedsdato = value;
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

    // Overwrites any earlier date; nothing is merged or validated here.
    public Doedsdato withDoedsdato(XMLGregorianCalendar value) {
        setDoedsdato(value);
        return this;
    }

    public Doedsdato withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Doedsdato withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Doedsdato withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }
}
