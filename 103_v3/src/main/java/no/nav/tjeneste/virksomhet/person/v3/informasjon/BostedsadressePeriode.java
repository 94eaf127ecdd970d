/*
 * Pairs a Periode with a Bostedsadresse for JAXB binding. Both are written as child elements, and
 * the three change-tracking values are written as attributes of the same element. Fields are bound
 * directly. The setters and the chaining with-methods serve Java code only, and each with-method
 * returns the instance it just changed.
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
 * The propOrder fixes the child sequence in the XML that is produced: periode first, then
 * bostedsadresse. Changing this list changes the document shape that readers of the XML see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BostedsadressePeriode", propOrder = {
        "periode",
        "bostedsadresse"
})
public class BostedsadressePeriode {
    // Both elements are required in schema terms only; the setters accept null, and no check in
    // this class rejects it.
    @XmlElement(required = true)
    protected Periode periode;
    @XmlElement(required = true)
    protected Bostedsadresse bostedsadresse;
    // These attributes sit on the period wrapper and are distinct from the attributes of the same
    // names on the nested Bostedsadresse, so each level records its own change data.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public Periode getPeriode() {
        return this.periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public Bostedsadresse getBostedsadresse() {
        return this.bostedsadresse;
    }

    public void setBostedsadresse(Bostedsadresse value) {
        this.bostedsadresse = value;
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

    // Stores the given Periode reference itself, so later changes made to that object through
    // another reference are visible here too.
    public BostedsadressePeriode withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public BostedsadressePeriode withBostedsadresse(Bostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public BostedsadressePeriode withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public BostedsadressePeriode withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public BostedsadressePeriode withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }
}
