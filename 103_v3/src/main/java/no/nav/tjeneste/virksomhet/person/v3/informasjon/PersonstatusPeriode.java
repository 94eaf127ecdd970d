/*
 * Pairs a required Periode with a required Personstatuser code, so a status is tied to the period
 * it applies in, and adds the same change-metadata attributes as Personstatus. Elements are
 * written period first, then status, as propOrder fixes. Each with-method calls its setter and
 * returns this for chained construction. No method validates or compares the two parts.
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
 * Informasjon om status for en person.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonstatusPeriode", propOrder = {
        "periode",
        "personstatus"
})
public class PersonstatusPeriode {

    // Nothing here checks the period against the status or against other periods; overlapping
    // periods pass through unchanged.
    @XmlElement(required = true)
    protected Periode periode;
    // The same code type Personstatus uses, so one object can be assigned to both classes, and
    // both then refer to the same instance.
    @XmlElement(required = true)
    protected Personstatuser personstatus;
    // Attribute metadata, left out of the XML while null; it is typed as xs:dateTime, so the stamp
    // includes a time of day.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public Personstatuser getPersonstatus() {
        return personstatus;
    }

    public void setPersonstatus(Personstatuser value) {
        this.personstatus = value;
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

    public PersonstatusPeriode withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public PersonstatusPeriode withPersonstatus(Personstatuser value) {
        setPersonstatus(value);
        return this;
    }

    public PersonstatusPeriode withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public PersonstatusPeriode withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public PersonstatusPeriode withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
