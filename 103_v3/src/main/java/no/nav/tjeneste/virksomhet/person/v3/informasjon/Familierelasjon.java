/*
 * Links to another Person through a Familierelasjoner role, with an optional boxed flag
 * harSammeBosted and the three change-tracking attributes, for JAXB binding. Person's
 * getHarFraRolleI list holds these objects, so a person refers to related persons through this
 * class. Since tilPerson is typed as Person, a Bruker can be stored there as well. Each
 * with-method sets one field and returns the same instance.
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
@XmlType(name = "Familierelasjon", propOrder = {
        "harSammeBosted",
        "tilRolle",
        "tilPerson"
})
public class Familierelasjon {
    // A boxed Boolean with three states: true, false, or null, which means the optional element is
    // absent from the XML.
    protected Boolean harSammeBosted;
    @XmlElement(required = true)
    protected Familierelasjoner tilRolle;
    // Required in schema terms, but the setter accepts null. This field is typed as Person, so any
    // subclass instance, such as Bruker, can be stored here.
    @XmlElement(required = true)
    protected Person tilPerson;
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    // Returns the boxed value unchanged; unboxing a null result into a primitive boolean throws
    // NullPointerException.
    public Boolean isHarSammeBosted() {
        return this.harSammeBosted;
    }

    public void setHarSammeBosted(Boolean value) {
        this.harSammeBosted = value;
    }

    public Familierelasjoner getTilRolle() {
        return this.tilRolle;
    }

    public void setTilRolle(Familierelasjoner value) {
        this.tilRolle = value;
    }

    public Person getTilPerson() {
        return this.tilPerson;
    }

    public void setTilPerson(Person value) {
        this.tilPerson = value;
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

    // Passing null clears the flag, so the element is dropped on the next marshal.
    public Familierelasjon withHarSammeBosted(Boolean value) {
        setHarSammeBosted(value);
        return this;
    }

    public Familierelasjon withTilRolle(Familierelasjoner value) {
        setTilRolle(value);
        return this;
    }

    // Stores the Person reference itself, so the related person's data is shared with whoever else
    // holds that object.
    public Familierelasjon withTilPerson(Person value) {
        setTilPerson(value);
        return this;
    }

    public Familierelasjon withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Familierelasjon withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Familierelasjon withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }
}
