/*
 * Holds one required unstructured address with change-metadata attributes, bound to XML by field
 * access. Setters store values without checks, and each with-method returns this after calling its
 * setter, so an instance can be built in one chain. PostadressePeriode embeds this type alongside
 * a period.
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
@XmlType(name = "Postadresse", propOrder = {
        "ustrukturertAdresse"
})
public class Postadresse {

    // Required in the schema mapping only; setUstrukturertAdresse accepts null, and nothing here
    // checks the address content.
    @XmlElement(required = true)
    protected UstrukturertAdresse ustrukturertAdresse;
    // Attribute metadata in xs:dateTime form, so the stamp keeps its time of day; left out of the
    // output while null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Null here leaves the endringstype attribute out rather than writing a default.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public UstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    public void setUstrukturertAdresse(UstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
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

    public Postadresse withUstrukturertAdresse(UstrukturertAdresse value) {
        setUstrukturertAdresse(value);
        return this;
    }

    public Postadresse withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Postadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Postadresse withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
