/*
 * Carries two Aktoer references and a date of birth, with change metadata, for XML binding through
 * JAXB field access. Each value has a getter and a setter, and each with-method calls the matching
 * setter and returns this, so a record can be built in one chained expression. The three elements
 * are written in propOrder sequence, while the change timestamp, the author and the change type
 * are written as XML attributes. No method checks its input, so elements marked required can still
 * be null in memory.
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
    @XmlType(name = "PersonBorHer", propOrder = {
        "aktoer",
        "gjeldendeAktoer",
        "datoFoedt"
})
public class PersonBorHer {

    // Marked required in the schema mapping, but setAktoer accepts null without complaint.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Optional element: it has no required flag, so it may be absent, and a null value is simply
    // left out of the output.
    protected Aktoer gjeldendeAktoer;
    // Bound to xs:date, so it is written in plain date form rather than as a full timestamp with
    // time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoFoedt;
    // The three change-metadata fields below are XML attributes rather than elements, so they sit
    // on the enclosing tag and are left out while null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public Aktoer getAktoer() {
        return aktoer;
    }

    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    public Aktoer getGjeldendeAktoer() {
        return gjeldendeAktoer;
    }

    public void setGjeldendeAktoer(Aktoer value) {
        this.gjeldendeAktoer = value;
    }

    public XMLGregorianCalendar getDatoFoedt() {
        return datoFoedt;
    }

    public void setDatoFoedt(XMLGregorianCalendar value) {
        this.datoFoedt = value;
    }

    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public Endringstyper getEndringstype() {
        return endringstype;
    }

    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    public PersonBorHer withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public PersonBorHer withGjeldendeAktoer(Aktoer value) {
        setGjeldendeAktoer(value);
        return this;
    }

    public PersonBorHer withDatoFoedt(XMLGregorianCalendar value) {
        setDatoFoedt(value);
        return this;
    }

    public PersonBorHer withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public PersonBorHer withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public PersonBorHer withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
