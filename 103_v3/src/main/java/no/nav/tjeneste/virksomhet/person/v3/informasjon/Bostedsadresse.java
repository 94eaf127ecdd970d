/*
 * Holds one residential address for JAXB binding as a single required structured-address element,
 * plus three change-tracking attributes: a timestamp, who made the change and the kind of change.
 * Because access is by field, JAXB reads and writes the fields directly, and the accessors serve
 * only Java callers. Each with-method calls its setter and returns the same instance, so several
 * values can be set in one chained expression.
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
@XmlType(name = "Bostedsadresse", propOrder = {
        "strukturertAdresse"
})
public class Bostedsadresse {
    // Required only in the schema mapping: the setter still accepts null, and nothing in this
    // class checks the value before marshalling.
    @XmlElement(required = true)
    protected StrukturertAdresse strukturertAdresse;
    // Bound as an XML attribute of schema type dateTime, so it carries a time of day as well as a
    // date.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public StrukturertAdresse getStrukturertAdresse() {
        return this.strukturertAdresse;
    }

    public void setStrukturertAdresse(StrukturertAdresse value) {
        this.strukturertAdresse = value;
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

    // Replaces any earlier address rather than merging, so
    // withStrukturertAdresse(a).withStrukturertAdresse(b) ends up holding b.
    public Bostedsadresse withStrukturertAdresse(StrukturertAdresse value) {
        setStrukturertAdresse(value);
        return this;
    }

    public Bostedsadresse withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Bostedsadresse withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Bostedsadresse withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }
}
