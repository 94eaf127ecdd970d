/*
 * Wraps one required Personstatuser code value together with the change-metadata attributes, for
 * XML binding by field access. Setters store values as given, and each with-method calls its
 * setter and returns this, so the object can be filled in one chain. PersonstatusPeriode carries
 * the same code type paired with a period.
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
@XmlType(name = "Personstatus", propOrder = {
    "personstatus"
})
public class Personstatus {

    // Required in the schema mapping, yet setPersonstatus accepts null; the code value carries its
    // own code-list reference through Personstatuser.getKodeverksRef.
    @XmlElement(required = true)
    protected Personstatuser personstatus;
    // Change metadata as attributes: an xs:dateTime stamp, a free-text author and a change type,
    // each left out of the XML while null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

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

    public Personstatus withPersonstatus(Personstatuser value) {
        setPersonstatus(value);
        return this;
    }

    public Personstatus withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Personstatus withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Personstatus withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
